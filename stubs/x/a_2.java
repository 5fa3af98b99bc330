// Stand-in for Compose's internal precondition helper (throwIllegalArgumentException) under its shrunk name.
package x;

public final class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
