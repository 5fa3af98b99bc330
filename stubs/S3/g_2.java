// Stand-in for Kotlin's Function4 under its shrunk name.
package S3;

public interface g_2 {
    Object j(Object p1, Object p2, Object p3, Object p4);
}
