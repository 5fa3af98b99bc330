// Stand-in for Material3 dialogs and icon buttons under a shrunk name: a AlertDialog, e and f IconButton.
package M;

import material.Ui;

public final class G0_2 {
    private G0_2() {
    }

    /** AlertDialog(onDismissRequest, button, modifier, content, shape, colours..., tonalElevation, properties): content, then the button; back dismisses. */
    public static void a(S3.a_2 onDismissRequest, Object button, ui.Modifier modifier, Object content, Object shape, long containerColor,
            long iconColor, long titleColor, long textColor, float tonalElevation, Z0.t_2 properties, P.o_2 composer, int changed, int changed1) {
        Ui.node(composer, "dialog", modifier, () -> {
            Ui.dismissOnBack(composer, onDismissRequest);
            Ui.call(content, composer, 0);
            Ui.call(button, composer, 0);
        });
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content): a tappable node holding content; defaults bit 4 leaves enabled out (true). */
    public static void e(Object onClick, ui.Modifier modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            P.o_2 composer, int changed, int defaults) {
        Ui.tappable(composer, "button", modifier, onClick, enabled || (defaults & 4) != 0, () -> Ui.call(content, composer, 0));
    }

    /** IconButton with one more optional argument (shape); the decompiled call carries no defaults mask, so the optional ones are left out. */
    public static void f(S3.a_2 onClick, ui.Modifier modifier, boolean enabled, Object colors, Object interactionSource, Object shape,
            Object content, P.o_2 composer, int changed) {
        e(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, 62);
    }
}
