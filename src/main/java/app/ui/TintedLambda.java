package app.ui;

import kotlin.Unit;

/**
 * tintedContent's wrapper: runs content with style and color at alpha as its text style and
 * content colour (the renderer keeps no styling, so only content is composed).
 */
public final class TintedLambda implements S3.e {
    public final K0.J style;
    public final long color;
    public final float alpha;
    public final S3.e content;

    public TintedLambda(K0.J style, long color, float alpha, S3.e content) {
        this.style = style;
        this.color = color;
        this.alpha = alpha;
        this.content = content;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        P.o_2 composer = (P.o_2) composerObject;
        int flags = (Integer) changedObject;
        if (composer.K(flags & 1, (flags & 3) != 2)) {
            this.content.f(composer, 0);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
