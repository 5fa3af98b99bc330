// Stand-in for a merged class under its shrunk name: Play services' Api.ClientKey and Compose's vertical gradient Brush.
package U2;

public final class d_2 {
    public d_2(int kind) {
    }

    // Brush.verticalGradient(colors): modifiers are kept as data, so the brush is its colour list.
    public static Object f(Object colors) {
        return colors;
    }
}
