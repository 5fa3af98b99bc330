// Stand-in for Material3's TopAppBarScrollBehavior under its shrunk name: its state and (p) its nested scroll connection.
package m2;

public final class g_2 implements p2.f_2 {
    public final M.z_2 a;
    public final p2.f_2 p = this;

    public g_2(M.z_2 state) {
        this.a = state;
    }
}
