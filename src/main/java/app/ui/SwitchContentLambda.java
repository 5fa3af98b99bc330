/*
 * Acts as both the switch's content (f) and its change callback (g). f passes this same object to
 * toggle as the callback argument, and g writes the new value into checkedState before forwarding
 * it to onCheckedChange.
 */
package app.ui;

import P.X_2;
import kotlin.Unit;

/**
 * drawLabeledButton's trailing switch, showing checkedState; a change of the switch (g) stores
 * the new value and tells onCheckedChange.
 */
public final class SwitchContentLambda implements S3.e, S3.c_2 {
    public final X_2 checkedState;
    public final S3.c_2 onCheckedChange;
    public final boolean enabled;

    public SwitchContentLambda(X_2 checkedState, S3.c_2 onCheckedChange, boolean enabled) {
        this.checkedState = checkedState;
        this.onCheckedChange = onCheckedChange;
        this.enabled = enabled;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        P.o_2 composer = (P.o_2) composerObject;
        int flags = (Integer) changedObject;
        if (composer.K(flags & 1, (flags & 3) != 2)) {
            // The shown value is read from checkedState on each run, and the Boolean cast throws
            // if a non-Boolean value was stored.
            material.Controls.toggle("switch", (Boolean) this.checkedState.getValue(), this, null, this.enabled, composer);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object g(Object value) {
        // The state is written first, so onCheckedChange runs with checkedState already holding
        // the value.
        this.checkedState.setValue(value);
        this.onCheckedChange.g(value);
        return Unit.INSTANCE;
    }
}
