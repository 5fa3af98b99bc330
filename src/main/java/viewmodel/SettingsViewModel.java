package viewmodel;

import android.app.Application;
import android.content.Context;

import app.db.AppSettings;

import g4.J;
import g4.z_2;

/**
 * The settings screen's view model: header is true while loading (the screen then shows only a
 * progress indicator), selection the chosen dialect key ("options"), title the language and
 * content the Q&A beep ("qaBeep"), all read from AppSettings when the screen's entry creates it.
 * The change handlers use context.
 */
public final class SettingsViewModel extends androidx.lifecycle.a_2 {
    public final Context context;
    public final J header;
    public final J selection;
    public final J title;
    public final J content;

    public SettingsViewModel(Application application) {
        super();
        this.context = application;
        AppSettings settings = AppSettings.Companion.d();
        this.header = z_2.b(false);
        this.selection = z_2.b(settings.options);
        this.title = z_2.b(settings.language);
        this.content = z_2.b(settings.changed);
    }
}
