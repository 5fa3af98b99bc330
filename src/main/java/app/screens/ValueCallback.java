package app.screens;

import P.X_2;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * No-argument callbacks over one Boolean state, by kind: 6 and 7 flip it (the answer's show/hide
 * button), 10 sets it (opens a menu), and 3, 5, 8, 9, 11, 12, 13 and 14 clear it (close an
 * overlay, a message, a menu or a dialog). ToggleAction, StateLambda and E2.i_2 are this class.
 */
public final class ValueCallback implements S3.a_2, Function0 {
    public final X_2 state;
    public final int kind;

    public ValueCallback(X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 6:
            case 7:
                this.state.setValue(!(Boolean) this.state.getValue());
                break;
            case 10:
                this.state.setValue(true);
                break;
            default:
                this.state.setValue(false);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        return b();
    }
}
