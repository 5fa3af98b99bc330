/*
 * Wraps the y_2 from z_2.a(1). emit passes the suspension marker through when flow.i suspends and
 * otherwise returns Unit, while tryEmit calls q and drops its result.
 */
package app.state;

import g4.y_2;
import g4.z_2;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.state.h_2;

public final class SharedEventHolder {
    public final y_2 flow = z_2.a(1);

    public final Object emit(h_2 event, L3.c_2 continuation) {
        Object result = this.flow.i(event, continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final void tryEmit(h_2 event) {
        this.flow.q(event);
    }
}
