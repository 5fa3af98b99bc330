/*
 * Captures every argument of one drawLabeledButton call, in drawLabeledButton's own order, and f
 * passes them back unchanged with the composer it receives. Only the flags differ: the incoming
 * changed value is unboxed and ignored, while the captured changedFlags are sent through w with
 * bit 0 set.
 */
package app.ui;

import kotlin.Unit;

/**
 * Reruns drawLabeledButton with the captured arguments.
 */
public final class LabeledButtonLambda implements S3.e {
    public final String title;
    public final b0.p_2 modifier;
    public final String summary;
    public final boolean checked;
    public final S3.c_2 onCheckedChange;
    public final long color;
    public final boolean enabled;
    public final S3.e icon;
    public final int changedFlags;

    public LabeledButtonLambda(String title, b0.p_2 modifier, String summary, boolean checked, S3.c_2 onCheckedChange, long color, boolean enabled, S3.e icon,
            int changedFlags) {
        this.title = title;
        this.modifier = modifier;
        this.summary = summary;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.color = color;
        this.enabled = enabled;
        this.icon = icon;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        P.o_2 composer = (P.o_2) composerObject;
        ((Integer) changedObject).getClass();
        // For example, captured flags 4 become 5 before w, and flags that are already odd stay the
        // same.
        int flags = P.b_2.w(this.changedFlags | 1);
        ComponentsKt.drawLabeledButton(this.title, this.modifier, this.summary, this.checked, this.onCheckedChange, this.color, this.enabled, this.icon, composer, flags);
        return Unit.INSTANCE;
    }
}
