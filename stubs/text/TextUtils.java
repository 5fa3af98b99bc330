// Stand-in for Kotlin's string-template helpers (a data class's toString end, a numbered marker).
package text;

public final class TextUtils {
    public static String appendAndBuild(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String imageMarker(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }
}
