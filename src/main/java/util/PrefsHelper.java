package util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's one preferences store, and the timer that start resets.
 */
public final class PrefsHelper {
    public static long timeoutMillis;
    public static long lastTimeMillis;

    private PrefsHelper() {
    }

    public static SharedPreferences getPreferences(Context context) {
        return context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }
}
