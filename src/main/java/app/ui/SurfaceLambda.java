/*
 * Holds drawSurface's modifier, color, thickness (in alpha), indent (in radius) and both masks,
 * and f calls drawSurface again with them.
 */
package app.ui;

import kotlin.Unit;

public final class SurfaceLambda implements S3.e {
    public final b0.p_2 modifier;
    public final long color;
    public final float alpha;
    public final float radius;
    public final int changedFlags;
    public final int defaultFlags;

    public SurfaceLambda(b0.p_2 modifier, long color, float alpha, float radius, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.color = color;
        this.alpha = alpha;
        this.radius = radius;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        P.o_2 composer = (P.o_2) composerObject;
        ((Integer) changedObject).getClass();
        // Bit 0 is set on the stored mask before P.b_2.w, so drawSurface makes its composer.w()
        // check with bit 0 present.
        int flags = P.b_2.w(this.changedFlags | 1);
        ComponentsKt.drawSurface(this.modifier, this.color, this.alpha, this.radius, composer, flags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
