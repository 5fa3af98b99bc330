/*
 * Keeps the arguments of one drawColumn call so that f can pass them back with the composer it is
 * given. The changed value f receives is only unboxed and then ignored, so a null or non-Integer
 * value throws before drawColumn runs.
 */
package app.ui;

import kotlin.Unit;

/**
 * Reruns drawColumn with the captured arguments.
 */
public final class ColumnLambda implements S3.e {
    public final b0.p_2 modifier;
    public final float dividerThickness;
    public final float dividerIndent;
    public final S3.c_2 content;
    public final int changedFlags;

    public ColumnLambda(b0.p_2 modifier, float dividerThickness, float dividerIndent, S3.c_2 content, int changedFlags) {
        this.modifier = modifier;
        this.dividerThickness = dividerThickness;
        this.dividerIndent = dividerIndent;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        P.o_2 composer = (P.o_2) composerObject;
        ((Integer) changedObject).getClass();
        // The captured flags go to w with bit 0 set, so 6 becomes 7 and 0 becomes 1.
        int flags = P.b_2.w(this.changedFlags | 1);
        ComponentsKt.drawColumn(this.modifier, this.dividerThickness, this.dividerIndent, this.content, composer, flags);
        return Unit.INSTANCE;
    }
}
