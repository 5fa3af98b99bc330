// Stand-in for Kotlin's Function1 under its shrunk name: the same type as kotlin.jvm.functions.Function1.
package S3;

public interface c_2 extends kotlin.jvm.functions.Function1 {
    Object g(Object p1);

    @Override
    default Object invoke(Object p1) {
        return g(p1);
    }
}
