// Stand-ins for Material3's Card, Button/TextButton, Switch, Checkbox, RadioButton, TextField/OutlinedTextField and Dialog,
// under descriptive names, for the app's own composables. Each is a node carrying its value and handler.
package material;

public final class Controls {
    private Controls() {
    }

    /** Card(onClick, modifier, content(columnScope, composer, changed)): tappable when onClick is given. */
    public static void card(Object onClick, ui.Modifier modifier, Object content, P.o_2 composer) {
        Ui.tappable(composer, "card", modifier, onClick, true, () -> Ui.call(content, Ui.columnScope(), composer, 0));
    }

    /** Button / TextButton / OutlinedButton(onClick, modifier, enabled, content(rowScope, composer, changed)). */
    public static void button(Object onClick, ui.Modifier modifier, boolean enabled, Object content, P.o_2 composer) {
        Ui.tappable(composer, "button", modifier, onClick, enabled, () -> Ui.call(content, Ui.rowScope(), composer, 0));
    }

    /** Switch or Checkbox (kind "switch" / "checkbox"): checked, and onCheckedChange (a Function1 of the new value; null when the row handles taps). */
    public static void toggle(String kind, boolean checked, Object onCheckedChange, ui.Modifier modifier, boolean enabled, P.o_2 composer) {
        P.UiNode n = Ui.node(composer, kind, modifier, null);
        n.checked = checked;
        n.onValueChange = onCheckedChange;
        n.enabled = enabled;
    }

    /** RadioButton(selected, onClick, modifier, enabled). */
    public static void radioButton(boolean selected, Object onClick, ui.Modifier modifier, boolean enabled, P.o_2 composer) {
        Ui.tappable(composer, "radio", modifier, onClick, enabled, null).checked = selected;
    }

    /** TextField / OutlinedTextField(value, onValueChange, modifier, label, placeholder): a String label describes the field, a composable one is composed in it. */
    public static void textField(String value, Object onValueChange, ui.Modifier modifier, Object label, Object placeholder, P.o_2 composer) {
        P.UiNode n = Ui.node(composer, P.UiNode.TEXT_FIELD, modifier, () -> {
            if (!(label instanceof String)) {
                Ui.call(label, composer, 0);
            }
            if (value == null || value.isEmpty()) {
                Ui.call(placeholder, composer, 0);
            }
        });
        n.text = value;
        n.onValueChange = onValueChange;
        n.description = label instanceof String ? (String) label : null;
    }

    /** Dialog(onDismissRequest, properties, content): shows content; back dismisses. */
    public static void dialog(Object onDismissRequest, Object content, P.o_2 composer) {
        Ui.node(composer, "dialog", null, () -> {
            Ui.dismissOnBack(composer, onDismissRequest);
            Ui.call(content, composer, 0);
        });
    }
}
