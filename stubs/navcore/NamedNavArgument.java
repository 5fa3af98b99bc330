// Stand-in for navigation's NamedNavArgument (navArgument(name) { ... }): an argument's name and what its builder declared.
package navcore;

public final class NamedNavArgument {
    public final String name;
    public final NavArgumentBuilder argument;

    public NamedNavArgument(String name, NavArgumentBuilder argument) {
        this.name = name;
        this.argument = argument;
    }
}
