// Stand-in for navigation's NavGraphBuilder: the NavHost's graph, its destinations and start route.
package navcore;

import java.util.ArrayList;

public final class NavGraphBuilder {
    public final String startDestination;
    public final ArrayList<NavDestination> destinations = new ArrayList<>();

    public NavGraphBuilder(String startDestination) {
        this.startDestination = startDestination;
    }
}
