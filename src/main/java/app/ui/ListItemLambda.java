/*
 * Stores the arguments of one drawListItem call, including the trailing content and two flag
 * words, and f hands them back to drawListItem with the composer it is given. The changed value f
 * receives is only unboxed, so a null or non-Integer value throws before anything is drawn.
 */
package app.ui;

import kotlin.Unit;

/**
 * Reruns drawListItem with the captured arguments and masks.
 */
public final class ListItemLambda implements S3.e {
    public final String title;
    public final b0.p_2 modifier;
    public final String summary;
    public final boolean checked;
    public final S3.a_2 onClick;
    public final long color;
    public final boolean enabled;
    public final S3.e icon;
    public final S3.e trailing;
    public final int changedFlags;
    /**
     * Goes to drawListItem as its last argument exactly as captured, unlike changedFlags.
     */
    public final int defaultFlags;

    public ListItemLambda(String title, b0.p_2 modifier, String summary, boolean checked, S3.a_2 onClick, long color, boolean enabled, S3.e icon, S3.e trailing,
            int changedFlags, int defaultFlags) {
        this.title = title;
        this.modifier = modifier;
        this.summary = summary;
        this.checked = checked;
        this.onClick = onClick;
        this.color = color;
        this.enabled = enabled;
        this.icon = icon;
        this.trailing = trailing;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        P.o_2 composer = (P.o_2) composerObject;
        ((Integer) changedObject).getClass();
        // Only changedFlags gets bit 0 set, so for example 8 becomes 9.
        int flags = P.b_2.w(this.changedFlags | 1);
        ComponentsKt.drawListItem(this.title, this.modifier, this.summary, this.checked, this.onClick, this.color, this.enabled, this.icon, this.trailing, composer, flags,
                this.defaultFlags);
        return Unit.INSTANCE;
    }
}
