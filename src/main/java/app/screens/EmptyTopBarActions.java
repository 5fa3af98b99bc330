/*
 * Supplies a top bar's action slot that draws nothing; e only checks the flags and returns Unit.
 */
package app.screens;

import kotlin.Unit;

/**
 * The top bar's actions (kinds 0 About, 4 Settings): these screens add none.
 */
public final class EmptyTopBarActions implements S3.f_2 {
    public final D1.D_2 navState;
    public final int kind;

    public EmptyTopBarActions(D1.D_2 navState, int kind) {
        this.navState = navState;
        this.kind = kind;
    }

    @Override
    public final Object e(Object rowScope, Object composerObject, Object changedObject) {
        P.o_2 composer = (P.o_2) composerObject;
        int changed = (Integer) changedObject;
        // With changed 16, the masked value equals 16, so K's second argument is false and
        // composer.N runs.
        if (!composer.K(changed & 1, (changed & 0x11) != 16)) {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
