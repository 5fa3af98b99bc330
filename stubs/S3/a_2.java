// Stand-in for Kotlin's Function0 under its shrunk name: the same type as kotlin.jvm.functions.Function0.
package S3;

public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
