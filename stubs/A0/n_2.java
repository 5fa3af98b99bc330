// Stand-in for Play services' Api (name, client builder, client key) under its shrunk name.
package A0;

public final class n_2 {
    public n_2(String name, A3.b_2 clientBuilder, U2.d_2 clientKey) {
    }
}
