/*
 * A coroutine body that writes defaultValue into the selectedKey state. f builds a fresh copy
 * through a with the given completion and runs that copy's n with Unit. n rethrows a failed result
 * before it makes the write.
 */
package app.ui;

import P.X_2;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * showPicker's effect, run when its options change: the selected key goes back to defaultValue.
 */
public final class DefaultSelectionEffect extends L3.j_2 implements S3.e {
    public final String defaultValue;
    public final X_2 selectedKey;

    public DefaultSelectionEffect(String defaultValue, X_2 selectedKey, Continuation completion) {
        super(2, completion);
        this.defaultValue = defaultValue;
        this.selectedKey = selectedKey;
    }

    @Override
    public final Continuation a(Continuation completion, Object value) {
        // The value argument is dropped, and only the captured default, the state and the given
        // completion carry over.
        return new DefaultSelectionEffect(this.defaultValue, this.selectedKey, completion);
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((DefaultSelectionEffect) a((Continuation) completion, scope)).n(Unit.INSTANCE);
    }

    @Override
    public final Object n(Object result) {
        ResultKt.throwOnFailure(result);
        // Any key chosen earlier is overwritten, even one equal to defaultValue.
        this.selectedKey.setValue(this.defaultValue);
        return Unit.INSTANCE;
    }
}
