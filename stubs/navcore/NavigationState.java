// Stand-in for navigation's NavHostController under a second descriptive name; its members are D1.D_2's.
package navcore;

public class NavigationState extends navigation.NavigationState {
    public NavigationState(android.content.Context context) {
        super(context);
    }
}
