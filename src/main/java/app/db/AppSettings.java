/*
 * Holds app-wide preferences in memory: the chosen language code, an options string mirrored to
 * SharedPreferences, and the option and language tables. They are reached through the companion,
 * whose d method ContentRepository reads.
 */
package app.db;

import kotlin.Pair;

import kotlin.collections.MapsKt;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;

import util.PrefsHelper;

public final class AppSettings {
    public static AppSettings instance;
    public static final t1.c_2 Companion = new t1.c_2(13);
    public static final t1.c_2 holder = Companion, repository = Companion, repositories = Companion;
    public String language = "en";
    public boolean changed;
    public String options = "";
    public LinkedHashMap optionsByKey = new LinkedHashMap();
    public LinkedHashMap languages = MapsKt.linkedMapOf(new Pair("en", "English"));
    public ArrayList optionsList = new ArrayList();

    /** Read through the instance field, which may still be null. */
    public static AppSettings current() {
        return Companion.d();
    }

    public final void setOptions(Context context, String value) {
        // Only a changed value is written, and the null-safe comparison makes a repeated call a
        // no-op. When no preferences object is available the field still changes but nothing is
        // stored. apply writes to disk asynchronously.
        if (!Intrinsics.areEqual(this.options, value)) {
            SharedPreferences preferences = PrefsHelper.getPreferences(context);
            if (preferences != null) {
                SharedPreferences.Editor editor = preferences.edit();
                editor.putString("options", value);
                editor.apply();
            }
            this.options = value;
        }
    }
}
