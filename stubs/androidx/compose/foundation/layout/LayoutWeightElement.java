// Stand-in for Compose foundation's LayoutWeightElement (RowScope/ColumnScope weight), kept as data.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements b0.Modifier {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
