// Stand-in for Compose's Density under its shrunk name.
package V0;

public interface c_2 {
    // Dp.toPx(): the dp value in pixels at this density.
    float s(float dp);
}
