// Stand-in for Kotlin's Function2 under its shrunk name: the same type as kotlin.jvm.functions.Function2.
package S3;

public interface e extends kotlin.jvm.functions.Function2 {
    Object f(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return f(p1, p2);
    }
}
