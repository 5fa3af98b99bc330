// Stand-in for Compose foundation's HorizontalAlignElement (ColumnScope.align), kept as data.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement implements b0.Modifier {
    public final ui.HorizontalAlignment alignment;

    public HorizontalAlignElement(ui.HorizontalAlignment alignment) {
        this.alignment = alignment;
    }
}
