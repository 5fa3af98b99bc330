package util;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

/**
 * Small string helpers: a resource string that must not be null, and a builder closed with two
 * more parts.
 */
public final class HtmlUtils {
    private HtmlUtils() {
    }

    public static String getString(int resId, Context context, String expression) {
        String value = context.getString(resId);
        Intrinsics.checkNotNullExpressionValue(value, expression);
        return value;
    }

    public static String appendAll(StringBuilder builder, String second, String third) {
        return builder.append(second).append(third).toString();
    }
}
