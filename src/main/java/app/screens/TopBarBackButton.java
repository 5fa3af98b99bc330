/*
 * Draws the top bar's back control. A ScreenCapture with code 10 over navState is passed as the
 * click lambda to M.G0_2.e, together with ScreenComposables.screenLambda5.
 */
package app.screens;

import app.ui.ScreenCapture;
import kotlin.Unit;

/**
 * The top bar's back button (kinds 0 About, 4 Settings): the back icon; a tap pops navState's
 * back stack.
 */
public final class TopBarBackButton implements S3.e {
    public final D1.D_2 navState;
    public final int kind;

    public TopBarBackButton(D1.D_2 navState, int kind) {
        this.navState = navState;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        P.o_2 composer = (P.o_2) composerObject;
        int changed = (Integer) changedObject;
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            D1.D_2 navState = this.navState;
            boolean navChanged = composer.i(navState);
            Object onBack = composer.H();
            // A new ScreenCapture is built and passed to composer.c0 only when
            // composer.i(navState) is true or composer.H returns P.k_2.a. Otherwise the object
            // that H returned is used as the click lambda.
            if (navChanged || onBack == P.k_2.a) {
                onBack = new ScreenCapture(10, navState, null);
                composer.c0(onBack);
            }
            M.G0_2.e(onBack, null, false, null, null, ScreenComposables.screenLambda5, composer, 196608, 30);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
