package viewmodels;

import android.app.Application;

import app.db.AppSettings;

import g4.J;
import g4.z_2;
import kotlin.collections.EmptyList;

/**
 * The quiz screen's view model: the group's questions (QuizItem list) in pages, whether the beep
 * is on (the "qaBeep" setting) in soundEnabled, and the group's title in title. QuizLoader fills
 * pages and title.
 */
public final class QuizViewModel extends androidx.lifecycle.a_2 {
    public final Application application;
    public final J pages;
    public final J soundEnabled;
    public final J title;

    public QuizViewModel(Application application) {
        super();
        this.application = application;
        this.pages = z_2.b(EmptyList.INSTANCE);
        // The beep setting is read once; a changed setting applies to the next quiz.
        this.soundEnabled = z_2.b(AppSettings.Companion.d().changed);
        this.title = z_2.b("");
    }
}
