/*
 * Calls M.z_2.b with three X.j_2.d-wrapped lambdas: a TopBarTitle built from the Context, plus a
 * TopBarBackButton and an EmptyTopBarActions that share navState.
 */
package app.screens;

import P.ComposerImpl;
import kotlin.jvm.functions.Function2;

import android.content.Context;
import kotlin.Unit;

/**
 * Both classId branches make the same scaffold call. They differ only in the keys given to X.j_2.d
 * and in the content classIds: 0, 0 and 0 versus 1, 4 and 4 for TopBarTitle, TopBarBackButton and
 * EmptyTopBarActions.
 */
public final class SimpleTopBar implements Function2 {
    /**
     * Only 0 selects the first branch; every other value takes the default branch.
     */
    public final int classId;
    public final Context context;
    /**
     * Shared by the back-button and actions lambdas; the title lambda gets only the Context.
     */
    public final D1.D_2 navState;

    public SimpleTopBar(Context context, D1.D_2 navState, int i) {
        this.classId = i;
        this.context = context;
        this.navState = navState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) obj;
                int changed = (Integer) obj2;
                // Content runs unless changed & 3 equals 2: changed = 2 leads to N, while 0, 1 or
                // 3 proceed.
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    D1.D_2 navState = this.navState;
                    M.z_2.b(X.j_2.d(1888398293, new TopBarTitle(this.context, 0), composer), null,
                            X.j_2.d(1198566803, new TopBarBackButton(navState, 0), composer), X.j_2.d(-803363382, new EmptyTopBarActions(navState, 0), composer),
                            0.0F, null, null, null, composer, 3462, 242);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposerImpl composer2 = (ComposerImpl) obj;
                int changed2 = (Integer) obj2;
                // Same skip rule as branch 0.
                if (composer2.K(changed2 & 1, (changed2 & 3) != 2)) {
                    D1.D_2 navState2 = this.navState;
                    M.z_2.b(X.j_2.d(-927624775, new TopBarTitle(this.context, 1), composer2), null,
                            X.j_2.d(671524283, new TopBarBackButton(navState2, 4), composer2), X.j_2.d(1110965092, new EmptyTopBarActions(navState2, 4), composer2),
                            0.0F, null, null, null, composer2, 3462, 242);
                } else {
                    composer2.N();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
