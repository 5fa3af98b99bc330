/*
 * Holds all the arguments of one drawToggle call and replays them from f, in drawToggle's order,
 * with the composer it is given. The changed value f receives is only unboxed and then ignored, so
 * a null or non-Integer value throws before drawToggle runs.
 */
package app.ui;

import kotlin.Unit;

/**
 * Reruns drawToggle with the captured arguments.
 */
public final class ToggleLambda implements S3.e {
    public final b0.p_2 modifier;
    public final boolean checked;
    public final boolean dimmed;
    public final S3.e action;
    public final S3.e supporting;
    public final S3.e trailing;
    public final long contentColor;
    /**
     * Unlike the other content slots, headline is an X.d_2 rather than an S3.e, and it keeps that
     * type when passed on.
     */
    public final X.d_2 headline;
    public final int changedFlags;

    public ToggleLambda(b0.p_2 modifier, boolean checked, boolean dimmed, S3.e action, S3.e supporting, S3.e trailing, long contentColor, X.d_2 headline,
            int changedFlags) {
        this.modifier = modifier;
        this.checked = checked;
        this.dimmed = dimmed;
        this.action = action;
        this.supporting = supporting;
        this.trailing = trailing;
        this.contentColor = contentColor;
        this.headline = headline;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        P.o_2 composer = (P.o_2) composerObject;
        ((Integer) changedObject).getClass();
        // Bit 0 is set on the captured flags before w, so for example 2 becomes 3.
        int flags = P.b_2.w(this.changedFlags | 1);
        ComponentsKt.drawToggle(this.modifier, this.checked, this.dimmed, this.action, this.supporting, this.trailing, this.contentColor, this.headline, composer, flags);
        return Unit.INSTANCE;
    }
}
