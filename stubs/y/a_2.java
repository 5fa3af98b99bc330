// Stand-in for Compose foundation's AndroidWindowInsets under its shrunk name: a named inset kind, kept as data.
package y;

public final class a_2 {
    public final String name;

    public a_2(String name) {
        this.name = name;
    }
}
