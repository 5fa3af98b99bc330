package app.screens;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import L3.j_2;

import S3.e;

import android.content.Context;
import kotlin.ResultKt;

/**
 * The reader's launched effect, remembered per localized context. Nothing in this build needs to
 * run in it: the pages are loaded by HtmlPageLoader and shown by PagerContentLambdaBody.
 */
public final class ReaderLaunchedEffect extends j_2 implements e {
    public final Context context;

    public ReaderLaunchedEffect(Context context, Continuation completion) {
        super(2, completion);
        this.context = context;
    }

    @Override
    public final Continuation a(Continuation continuation, Object obj) {
        return new ReaderLaunchedEffect(context, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ReaderLaunchedEffect effect = (ReaderLaunchedEffect) a((Continuation) obj2, obj);
        effect.n(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object n(Object obj) {
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
