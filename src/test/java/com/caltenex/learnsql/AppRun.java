/*
 * Drives MainActivity under Robolectric the way a user would. A test makes one AppRun, starts the
 * activity, then chains tap, type and back calls and reads the composed screen as text. Each step
 * drains the main looper so the UI settles before the next one. Because the app keeps singletons
 * in static instance fields, AppRun clears them when it is built and again on restart, so each
 * test and each simulated relaunch starts from fresh objects.
 */
package com.caltenex.learnsql;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.ViewGroup;

import app.db.AppSettings;
import app.db.ContentRepository;
import app.db.ContentState;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import ui.ComposeHostView;

/** Test helper: MainActivity as the device starts it, and a person's taps on its screen. */
public class AppRun {
    public final Application app = RuntimeEnvironment.getApplication();
    public ActivityController<MainActivity> controller;

    public AppRun() {
        ContentRepository.instance = null;
        AppSettings.instance = null;
        ContentState.instance = null;
    }

    public AppRun start() {
        return start(null);
    }

    public AppRun start(Intent intent) {
        // setup() takes the activity through create, start and resume. The Intent form lets a test
        // relaunch from an intent the app itself started.
        controller = (intent == null ? Robolectric.buildActivity(MainActivity.class) : Robolectric.buildActivity(MainActivity.class, intent)).setup();
        return idle();
    }

    /** Stops the activity and starts it again, as a new process would. */
    public AppRun restart() {
        // The old activity is taken down before the singletons are cleared. Only what the app
        // stored, such as preferences, carries over into the new start.
        controller.pause().stop().destroy();
        ContentRepository.instance = null;
        AppSettings.instance = null;
        ContentState.instance = null;
        return start();
    }

    public AppRun idle() {
        // Idling five times lets work queued by earlier passes, such as further recompositions,
        // run too before the caller reads the screen.
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        return this;
    }

    public ComposeHostView host() {
        // The composed UI is expected as the first child of the content frame; the cast fails if
        // anything else sits there.
        return (ComposeHostView) ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0);
    }

    public String screen() {
        return host().screenText();
    }

    public AppRun tap(String text) {
        // The failure message includes the whole screen, so a wrong label shows what was visible
        // instead.
        assertTrue("nothing to tap: " + text + "\n" + screen(), host().tap(text));
        return idle();
    }

    public AppRun type(String text) {
        assertTrue(host().type(text));
        return idle();
    }

    public AppRun back() {
        controller.get().onBackPressed();
        return idle();
    }

    public SharedPreferences prefs() {
        // This is the same preferences store the app uses, so tests can seed choices before start
        // and check what the UI saved.
        return util.PrefsHelper.getPreferences(app);
    }

    /**
     * All texts are checked against one snapshot of the screen and in no particular order. The
     * message names the first text that is missing.
     */
    public static void assertShows(AppRun run, String... texts) {
        String screen = run.screen();
        for (String text : texts) {
            assertTrue("missing " + text + " in\n" + screen, screen.contains(text));
        }
    }
}
