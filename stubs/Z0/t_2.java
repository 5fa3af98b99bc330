// Stand-in for Compose's DialogProperties under its shrunk name (the int is the constructor's defaults mask).
package Z0;

public final class t_2 {
    public final int a;

    public t_2(int defaults) {
        this.a = defaults;
    }
}
