// Stand-in for Kotlin's Function2 under its shrunk name.
package S3;

public interface e {
    Object f(Object p1, Object p2);
}
