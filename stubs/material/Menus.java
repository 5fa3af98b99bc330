// Stand-in for Material3's DropdownMenu (menu) and DropdownMenuItem (item) under descriptive names.
package material;

public final class Menus {
    private Menus() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, elevations, content): items only while expanded; back dismisses. */
    public static void menu(boolean expanded, Object onDismissRequest, ui.Modifier modifier, long offset, Object scrollState, Object properties,
            Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content, P.o_2 composer, int changed) {
        Ui.node(composer, "menu", modifier, () -> {
            if (expanded) {
                Ui.dismissOnBack(composer, onDismissRequest);
                Ui.call(content, Ui.columnScope(), composer, 0);
            }
        });
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled): tappable; text is a String or a composable lambda. */
    public static void item(Object text, Object onClick, ui.Modifier modifier, Object leadingIcon, Object trailingIcon, boolean enabled,
            P.o_2 composer, int changed) {
        Ui.tappable(composer, "menuitem", modifier, onClick, enabled, () -> {
            Ui.call(leadingIcon, composer, 0);
            if (text instanceof String) {
                Ui.label(composer, "text", null, (String) text, null);
            } else {
                Ui.call(text, composer, 0);
            }
            Ui.call(trailingIcon, composer, 0);
        });
    }
}
