// Stand-in for Kotlin's Function0 under its shrunk name.
package S3;

public interface a_2 {
    Object b();
}
