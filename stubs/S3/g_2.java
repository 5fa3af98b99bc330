// Stand-in for Kotlin's Function4 under its shrunk name: the same type as kotlin.jvm.functions.Function4.
package S3;

public interface g_2 extends kotlin.jvm.functions.Function4 {
    Object j(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return j(p1, p2, p3, p4);
    }
}
