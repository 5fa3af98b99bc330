// Stand-in for Compose's InlineClassHelper throwIllegalArgumentException under a descriptive name.
package errors;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
