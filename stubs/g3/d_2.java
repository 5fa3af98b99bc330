// Stand-in for Play services' AppSet feature list under its shrunk name.
package g3;

public final class d_2 {
    public static final j3.d_2 a = new j3.d_2("app_set_id", 1L);
    public static final j3.d_2[] b = {a};
}
