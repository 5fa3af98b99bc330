package app.screens;

import F3.n_2;

import J3.c_2;

import L3.j_2;

import S3.e;

import android.content.Context;

/**
 * The reader's launched effect, remembered per localized context. Nothing in this build needs to
 * run in it: the pages are loaded by HtmlPageLoader and shown by PagerContentLambdaBody.
 */
public final class PagerContentLambda extends j_2 implements e {
    public final Context context;

    public PagerContentLambda(Context context, c_2 completion) {
        super(2, completion);
        this.context = context;
    }

    @Override
    public final c_2 a(c_2 continuation, Object obj) {
        return new PagerContentLambda(context, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        PagerContentLambda effect = (PagerContentLambda) a((c_2) obj2, obj);
        effect.n(n_2.a);
        return n_2.a;
    }

    @Override
    public final Object n(Object obj) {
        t3.e.N(obj);
        return n_2.a;
    }
}
