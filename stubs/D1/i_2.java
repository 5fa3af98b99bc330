// Stand-in for navigation's NavOptionsBuilder and navOptions { } under a shrunk name: the built options are the builder itself.
package D1;

/** What a navigate call asks for: pop up to a route first (inclusive or not), and launch single top. */
public final class i_2 {
    public boolean launchSingleTop;
    public String popUpToRoute;
    public boolean popUpToInclusive;

    /** navOptions(builder): runs builder (a Function1) on new options and returns them. */
    public static i_2 f(Object builder) {
        i_2 options = new i_2();
        runtime.ComposeFlows.invoke(builder, options);
        return options;
    }

    /** popUpTo(route) { inclusive = ... }. */
    public void popUpTo(String route, boolean inclusive) {
        popUpToRoute = route;
        popUpToInclusive = inclusive;
    }
}
