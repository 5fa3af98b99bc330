/*
 * Keeps navController, pageIndex and changed so that f can call ScreenComposables.ListItemScreen
 * again with them and the composer it is given. The changed value is passed through w with bit 0
 * set first.
 */
package app.ui;

import app.screens.ScreenComposables;
import kotlin.Unit;

/**
 * Restart lambda of ListItemScreen (kind 2): runs it again with the captured arguments.
 */
public final class ListItemScreenRestart implements S3.e {
    public final int kind;
    public final D1.D_2 navController;
    public final int pageIndex;
    public final int changed;

    public ListItemScreenRestart(D1.D_2 navController, int pageIndex, int changed, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.pageIndex = pageIndex;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        P.o_2 composer = (P.o_2) composerObject;
        ((Integer) changedObject).getClass();
        // A captured changed of 2 becomes 3 before w, and the value f receives is not used.
        int flags = P.b_2.w(this.changed | 1);
        ScreenComposables.ListItemScreen(this.navController, this.pageIndex, composer, flags);
        return Unit.INSTANCE;
    }
}
