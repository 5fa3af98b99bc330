// Stand-in for Material3's ListItem layout (ListItemKt's ListItemLayout object) under the name the code uses: leading, headline,
// supporting and trailing content in one node, which a clickable modifier makes tappable.
package app.ui;

import material.Ui;

public final class ListItemRenderer {
    public static final ListItemRenderer INSTANCE = new ListItemRenderer();

    private ListItemRenderer() {
    }

    public void layout(ui.Modifier modifier, boolean isThreeLine, Object leading, Object supporting, Object trailing, Object headline,
            P.o_2 composer, int changed) {
        Ui.node(composer, "listitem", modifier, () -> {
            Ui.call(leading, composer, 0);
            Ui.call(headline, composer, 0);
            Ui.call(supporting, composer, 0);
            Ui.call(trailing, composer, 0);
        });
    }
}
