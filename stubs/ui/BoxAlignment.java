// Stand-in for Compose UI's Alignment (two-dimensional, BiasAlignment).
package ui;

public class BoxAlignment {
    public final float horizontalBias, verticalBias;

    public BoxAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
