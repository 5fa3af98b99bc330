// Stand-in for navigation's NavBackStackEntry under its descriptive name; its members are D1.k_2's.
package navcore;

public class NavBackStackEntry extends D1.k_2 {
    public NavBackStackEntry(NavDestination destination, android.os.Bundle args, android.app.Application application, D1.k_2 same) {
        super(destination, args, application, same);
    }
}
