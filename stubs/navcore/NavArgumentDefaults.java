// Stand-in for navigation's argument type default: a navArgument whose builder set no type gets the type inferred from the value.
package navcore;

public final class NavArgumentDefaults {
    public static final NavArgumentValue DEFAULT = NavArgumentValue.INFERRED;
}
