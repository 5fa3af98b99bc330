// Stand-in for Kotlin's NoWhenBranchMatchedException under its shrunk name.
package F0;

public final class e extends RuntimeException {
}
