// Stand-in for Compose foundation's Arrangement (Horizontal / Vertical) under its shrunk name: kept as its name only.
package y;

public final class d_2 {
    public final String name;

    public d_2(String name) {
        this.name = name;
    }
}
