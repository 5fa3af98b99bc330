// Stand-in for navigation's NavArgument (built by NavArgumentBuilder): the argument's type.
package navcore;

public final class NavArgumentBuilder {
    public final NavArgumentValue type;

    public NavArgumentBuilder(NavArgumentValue type) {
        this.type = type;
    }
}
