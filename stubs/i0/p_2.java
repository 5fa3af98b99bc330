// Stand-in for Compose's Color (a value class over a packed long: sRGB ARGB in the high 32 bits) under its shrunk name.
package i0;

public final class p_2 {
    /** Gray (dividers), Transparent, Unspecified (an icon drawn untinted). */
    public static final long c = argb(0xFF888888), h = 0L, i = 16L;
    public final long a;

    public p_2(long value) {
        this.a = value;
    }

    /** Color(argb) packed as Compose packs an sRGB colour. */
    public static long argb(int argb) {
        return ((long) argb & 0xffffffffL) << 32;
    }

    /** color.copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return color & ~(0xffL << 56) | a << 56;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof p_2 && ((p_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
