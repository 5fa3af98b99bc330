// Stand-in for Compose's TextStyle under its shrunk name: plain data (colour, weight, font size, line height).
package K0;

public final class J {
    public final long a, c, d;
    public final N0.k_2 b;

    /** TextStyle(color, fontWeight, fontSize, lineHeight); defaults is the constructor's mask of left-out arguments. */
    public J(long color, N0.k_2 fontWeight, long fontSize, long lineHeight, int defaults) {
        this.a = color;
        this.b = fontWeight;
        this.c = fontSize;
        this.d = lineHeight;
    }
}
