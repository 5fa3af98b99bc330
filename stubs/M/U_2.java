// Stand-in for Material3's ColorScheme under its shrunk name: a primary, o onBackground, p surface, q onSurface.
package M;

public final class U_2 {
    public final long a, o, p, q;

    public U_2(long primary, long onBackground, long surface, long onSurface) {
        this.a = primary;
        this.o = onBackground;
        this.p = surface;
        this.q = onSurface;
    }
}
