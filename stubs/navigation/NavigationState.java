// Stand-in for navigation's NavHostController under a descriptive name; its members are D1.D_2's.
package navigation;

public class NavigationState extends D1.D_2 {
    public NavigationState(android.content.Context context) {
        super(context);
    }
}
