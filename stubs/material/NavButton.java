// Stand-in for Material3's IconButton under a descriptive name (show); hands on to M.G0_2.e.
package material;

public final class NavButton {
    private NavButton() {
    }

    public static void show(Object onClick, ui.Modifier modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            P.o_2 composer, int changed, int defaults) {
        M.G0_2.e(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
