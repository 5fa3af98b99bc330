/*
 * Coroutine body that creates a ToneGenerator on the music stream at volume 70 and stores it in
 * the shared tone state. invoke builds a fresh copy through create and runs its body once,
 * returning Unit.
 */
package app.screens;

import android.media.AudioManager;
import android.media.ToneGenerator;
import android.util.Log;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import coroutines.SuspendLambda;

import kotlin.jvm.functions.Function2;

import runtime.ValueState;

import scope.CoroutineScope;

public final class ToneGeneratorInitializer extends SuspendLambda implements Function2 {
    public final ValueState $toneState;

    public ToneGeneratorInitializer(ValueState valueState, Continuation continuation) {
        super(2, continuation);
        this.$toneState = valueState;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ToneGeneratorInitializer(this.$toneState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        ToneGeneratorInitializer initializer = (ToneGeneratorInitializer) create((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        initializer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if resumed with a failed result, before any generator is created.
        ResultKt.throwOnFailure(obj);
        try {
            // If construction throws, the error is logged and the state keeps its previous value,
            // so it may never be set.
            this.$toneState.setValue(new ToneGenerator(AudioManager.STREAM_MUSIC, 70));
        } catch (Exception e) {
            Log.e("ToneGenerator", "Failed to initialize ToneGenerator", e);
        }
        return Unit.INSTANCE;
    }
}
