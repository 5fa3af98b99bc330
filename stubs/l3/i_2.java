// Stand-in for Play services' TaskApiCall.Builder under its shrunk name.
package l3;

public final class i_2 {
    public j3.d_2[] b;
    public boolean c = true;
    public int d;
    public Object e;

    // build(): the built call is the builder's values, which need the execute function.
    public i_2 a() {
        if (e == null) {
            throw new IllegalArgumentException("execute parameter required");
        }
        return this;
    }
}
