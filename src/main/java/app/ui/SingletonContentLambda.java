package app.ui;

import kotlin.Unit;

/**
 * The body of ComponentsKt.cachedContent, a constant composable that adds nothing.
 */
public final class SingletonContentLambda implements S3.e {
    @Override
    public final Object f(Object composerObject, Object changedObject) {
        P.o_2 composer = (P.o_2) composerObject;
        int flags = (Integer) changedObject;
        if (!composer.K(flags & 1, (flags & 3) != 2)) {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
