/*
 * Runs the app's start-up work as a suspend lambda: f builds a fresh instance bound to the given
 * continuation and runs n on it, and n calls DataInitializer before passing false to the view
 * model's mutableLoading.
 */
package app;

import kotlin.Unit;

import L3.j_2;

import S3.e;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * The start-up coroutine of AppViewModel: runs DataInitializer, then ends loading.
 */
public final class StartupTask extends j_2 implements e {
    public final AppViewModel viewModel;

    public StartupTask(AppViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation a(Continuation completion, Object value) {
        return new StartupTask(this.viewModel, completion);
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((StartupTask) a((Continuation) completion, scope)).n(Unit.INSTANCE);
    }

    @Override
    public final Object n(Object result) {
        ResultKt.throwOnFailure(result);
        new DataInitializer(this.viewModel, this).f(null, this);
        // This comes after the initializer call, so loading ends only once that call has returned.
        this.viewModel.mutableLoading.h(false);
        return Unit.INSTANCE;
    }
}
