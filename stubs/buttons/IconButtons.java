// Stand-in for Material3's IconButton { Icon(painterResource(id)) } under a descriptive name; the button is described by the icon's resource name.
package buttons;

public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(int iconRes, boolean enabled, Object onClick, P.o_2 composer, int changed) {
        n0.b_2 painter = r3.a_2.H(iconRes, composer, 0);
        material.Ui.tappable(composer, "button", null, onClick, enabled, () -> M.n0_2.a(painter, null, null, i0.p_2.i, composer, 0, 4))
                .description = painter.b;
    }
}
