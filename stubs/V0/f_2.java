// Stand-in for Compose's Dp under its shrunk name.
package V0;

public final class f_2 {
    // Dp.equals-impl0: two dp values are equal as Float.compare sees them.
    public static boolean a(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
