/*
 * Checks the settings screen. The dialect and beep choices are shown and written to preferences.
 * Choosing the current language does nothing, while another language saves its code and starts
 * MainActivity again, after which French content and its quiz appear.
 */
package com.caltenex.learnsql;

import static com.caltenex.learnsql.AppRun.assertShows;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import app.db.AppSettings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private final AppRun run = new AppRun();

    private AppRun openSettings() {
        return run.start().tap("MySQL").tap("Menu").tap("Settings");
    }

    @Test
    public void eachChoiceIsShownAndSaved() {
        openSettings();
        assertShows(run, "SQL dialect MySQL", "Language English", "Q&A beep");
        // Oracle is stored as oracle, and the summary row follows the new choice.
        run.tap("SQL dialect").tap("Oracle");
        assertEquals("oracle", run.prefs().getString("options", ""));
        assertShows(run, "SQL dialect Oracle");
        assertFalse(run.prefs().getBoolean("qaBeep", false));
        run.tap("Q&A beep");
        assertTrue(run.prefs().getBoolean("qaBeep", false));
        // After these edits, the settings singleton reports that something changed.
        assertTrue(AppSettings.current().changed);
    }

    @Test
    public void theSameLanguageChangesNothingAndAnotherRestartsTheApp() {
        openSettings().tap("Language").tap("English");
        // No started activity means re-choosing English did not trigger a restart.
        assertNull(shadowOf(run.app).getNextStartedActivity());
        assertEquals("en", run.prefs().getString("language", ""));
        run.tap("Language").tap("French");
        assertEquals("fr", run.prefs().getString("language", ""));
        Intent restart = shadowOf(run.app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), restart.getComponent().getClassName());
        // Robolectric does not act on the restart intent, so the test tears down the old activity
        // and starts a new one from that intent.
        run.controller.pause().stop().destroy();
        run.start(restart);
        assertShows(run, "Jointures", "Favoris");
        run.tap("SELECT").tap("Q&A");
        // The French SELECT quiz also has two questions.
        assertShows(run, "1 / 2");
    }

    @Test
    public void aboutShowsTheNameAndVersion() {
        run.start().tap("MySQL").tap("Menu").tap("About");
        assertShows(run, "Learn SQL", "Version 1.0");
    }
}
