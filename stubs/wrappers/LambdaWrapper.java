// Stand-in for an animation lambda that wraps an offset function (slideIn/Out's initialOffset); kept as data.
package wrappers;

@SuppressWarnings("rawtypes")
public final class LambdaWrapper implements kotlin.jvm.functions.Function1, S3.c_2 {
    public final Object function;
    public final int kind;

    public LambdaWrapper(Object function, int kind) {
        this.function = function;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return runtime.ComposeFlows.invoke(function, value);
    }

    @Override
    public Object g(Object value) {
        return invoke(value);
    }
}
