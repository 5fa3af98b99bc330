// Stand-in for Kotlin's Function1 under its shrunk name.
package S3;

public interface c_2 {
    Object g(Object p1);
}
