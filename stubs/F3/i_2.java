// Stand-in for Kotlin's Result.Failure under its shrunk name.
package F3;

public final class i_2 {
    public final Throwable a;

    public i_2(Throwable exception) {
        this.a = exception;
    }
}
