// Stand-in for Kotlin's SuspendLambda under its plain name: create / invokeSuspend, handing on to L3.j_2's a / n.
package coroutines;

import kotlin.coroutines.Continuation;

/**
 * Routes L3.j_2's a and n to create and invokeSuspend, and f to invoke.
 */
public abstract class SuspendLambda extends L3.j_2 implements S3.e, Continuation {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    public abstract Object invokeSuspend(Object result);

    @Override
    public final Continuation a(Continuation completion, Object value) {
        return create(completion, value);
    }

    @Override
    public Object f(Object scope, Object completion) {
        return ((kotlin.jvm.functions.Function2) this).invoke(scope, completion);
    }

    @Override
    public final Object n(Object result) {
        return invokeSuspend(result);
    }
}
