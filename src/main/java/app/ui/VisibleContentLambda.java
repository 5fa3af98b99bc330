/*
 * Unless composer.K gets false, passes a cached ValueCallback(visibleState, 13) and a
 * TintedIconLambda with tint to G0_2.f; showPicker gives it the expanded state and dividerColor.
 */
package app.ui;

import M.G0_2;

import P.X_2;
import kotlin.Unit;

public final class VisibleContentLambda implements S3.e {
    public final X_2 visibleState;
    public final long tint;

    public VisibleContentLambda(X_2 visibleState, long tint) {
        this.visibleState = visibleState;
        this.tint = tint;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        P.o_2 composer = (P.o_2) composerObject;
        int flags = (Integer) changedObject;
        if (composer.K(flags & 1, (flags & 3) != 2)) {
            X_2 state = this.visibleState;
            // The callback is rebuilt only when composer.g(state) returns true or on a P.k_2.a
            // marker.
            boolean stateChanged = composer.g(state);
            Object value = composer.H();
            if (stateChanged || value == P.k_2.a) {
                value = new app.screens.ValueCallback(state, 13);
                composer.c0(value);
            }
            G0_2.f((S3.a_2) value, null, false, null, null, null, X.j_2.d(-390521203, new TintedIconLambda(this.tint), composer), composer, 805306368);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
