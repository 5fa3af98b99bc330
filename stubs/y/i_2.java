// Stand-in for Compose foundation's Arrangement object under its shrunk name: a Start, c Top.
package y;

public final class i_2 {
    public static final d_2 a = new d_2("Start"), c = new d_2("Top");

    private i_2() {
    }
}
