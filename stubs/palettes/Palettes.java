// Stand-in for a Material3 progress strip (items with the selected one) and DividerDefaults.color, under descriptive names.
package palettes;

public final class Palettes {
    /** The divider colour. */
    public static final long dividerStyle = i0.p_2.b(0.12F, i0.p_2.argb(0xFF1C1B1F));

    private Palettes() {
    }

    /** Shows where selected stands among items ("2 / 5"). */
    public static void renderItems(ui.Modifier modifier, java.util.List items, int selected, P.o_2 composer, int changed) {
        int size = items == null ? 0 : items.size();
        material.Ui.label(composer, "indicator", modifier, size == 0 ? null : (selected + 1) + " / " + size, null);
    }
}
