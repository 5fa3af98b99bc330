// Stand-in for Kotlin's Result helpers (throwOnFailure, createFailure) under their shrunk names.
package t3;

public final class e {
    private e() {
    }

    public static void N(Object result) {
        if (result instanceof F3.i_2) {
            Throwable exception = ((F3.i_2) result).a;
            throw exception instanceof RuntimeException ? (RuntimeException) exception : new RuntimeException(exception);
        }
    }

    public static Object p(Throwable exception) {
        return new F3.i_2(exception);
    }
}
