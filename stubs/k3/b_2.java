// Stand-in for Play services' Api.ApiOptions (a holds NoOptions) under its shrunk name.
package k3;

public final class b_2 {
    public static final b_2 a = new b_2();
}
