// Stand-in for Kotlin's Function3 under its shrunk name.
package S3;

public interface f_2 {
    Object e(Object p1, Object p2, Object p3);
}
