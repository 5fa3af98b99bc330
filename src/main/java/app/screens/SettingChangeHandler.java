/*
 * Applies one settings change to the shared AppSettings instance, with classId deciding what the
 * argument is: 0 takes a language string, 1 takes a string handed to AppSettings.setOptions, and
 * any other value takes a boolean stored under the "qaBeep" key. The language and boolean cases
 * act only when the new value differs from the in-memory one. They persist it to the
 * SharedPreferences returned by a.a_2.D when that is non-null, then update AppSettings; a language
 * change also relaunches the app. g forwards to invoke, so one object serves both interfaces.
 */
package app.screens;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.db.AppSettings;
import viewmodel.SettingsViewModel;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import kotlin.Unit;

public final class SettingChangeHandler implements Function1, S3.c_2 {
    /**
     * Fixes the argument type: String for 0 and 1, Boolean otherwise; a wrong type fails with
     * ClassCastException.
     */
    public final int classId;
    public final SettingsViewModel viewModel;

    public SettingChangeHandler(SettingsViewModel settingsViewModel, int i) {
        this.classId = i;
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object g(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "newLang");
                SettingsViewModel settingsViewModel = this.viewModel;
                settingsViewModel.getClass();
                // AppSettings.repositories.get() is read afresh on each call, so the comparison
                // below uses the current in-memory language.
                AppSettings appSettings = AppSettings.repositories.get();
                Context applicationContext = settingsViewModel.context.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                // An unchanged language returns at once, with no write and no restart.
                if (!Intrinsics.areEqual(appSettings.language, str)) {
                    SharedPreferences sharedPreferences = a.a_2.D(applicationContext);
                    // Without a preferences object the new language is still set on AppSettings,
                    // just not persisted.
                    if (sharedPreferences != null) {
                        SharedPreferences.Editor editor = sharedPreferences.edit();
                        editor.putString("language", str);
                        // apply() updates the in-memory preferences at once and writes to disk in
                        // the background.
                        editor.apply();
                    }
                    appSettings.language = str;
                    // Restart the app so the new language is applied everywhere
                    Intent launchIntentForPackage = applicationContext.getPackageManager().getLaunchIntentForPackage(applicationContext.getPackageName());
                    if (launchIntentForPackage != null) {
                        launchIntentForPackage.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    }
                    // A package with no launch intent makes this check throw before startActivity
                    // is reached.
                    Intrinsics.checkNotNull(launchIntentForPackage);
                    // Intent.makeRestartActivityTask builds a fresh intent for the launch
                    // component with the new-task and clear-task flags, which lets it start from
                    // the application context.
                    applicationContext.startActivity(Intent.makeRestartActivityTask(launchIntentForPackage.getComponent()));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "newBoard");
                SettingsViewModel settingsViewModel2 = this.viewModel;
                settingsViewModel2.getClass();
                AppSettings appSettings2 = AppSettings.repositories.get();
                Context applicationContext2 = settingsViewModel2.context.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext2, "getApplicationContext(...)");
                // No equality check in this case: every value is passed to setOptions.
                appSettings2.setOptions(applicationContext2, str2);
                return Unit.INSTANCE;
            }
            default: {
                // Unboxing a null argument throws NullPointerException.
                boolean booleanValue = (Boolean) obj;
                SettingsViewModel settingsViewModel3 = this.viewModel;
                settingsViewModel3.getClass();
                AppSettings appSettings3 = AppSettings.repositories.get();
                Context applicationContext3 = settingsViewModel3.context.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext3, "getApplicationContext(...)");
                // Same pattern as case 0 without the restart: persist under "qaBeep" if
                // preferences exist, then update the in-memory flag.
                if (appSettings3.changed != booleanValue) {
                    SharedPreferences sharedPreferences2 = a.a_2.D(applicationContext3);
                    if (sharedPreferences2 != null) {
                        SharedPreferences.Editor editor2 = sharedPreferences2.edit();
                        editor2.putBoolean("qaBeep", booleanValue);
                        editor2.apply();
                    }
                    appSettings3.changed = booleanValue;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
