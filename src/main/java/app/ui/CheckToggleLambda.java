/*
 * Click handler that flips the Boolean held in checkedState on each b() call, but only when it was
 * built with checked true; showPicker builds it from enabled and its expanded state.
 */
package app.ui;

import P.X_2;
import kotlin.Unit;

public final class CheckToggleLambda implements S3.a_2 {
    public final boolean checked;
    public final X_2 checkedState;

    public CheckToggleLambda(boolean checked, X_2 checkedState) {
        this.checked = checked;
        this.checkedState = checkedState;
    }

    @Override
    public final Object b() {
        if (this.checked) {
            X_2 state = this.checkedState;
            state.setValue(!(Boolean) state.getValue());
        }
        return Unit.INSTANCE;
    }
}
