/*
 * Lets a person drive the app from a terminal. main runs the single JUnit test under Robolectric
 * and exits with 0 or 1 by its result. The test starts MainActivity, then reads standard input
 * until it ends, turning tap, type and back lines into actions on the composed host and printing
 * the screen after each one. show drains the looper, then deals with any activity the app started:
 * a new MainActivity replaces the current one, as a restart would, and other intents are only
 * printed.
 */
package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import com.caltenex.learnsql.MainActivity;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import ui.ComposeHostView;

/**
 * The device for the start command: launches MainActivity under Robolectric, prints the screen
 * after each step and reads "tap TEXT", "type TEXT" and "back" lines from standard input.
 */
@RunWith(RobolectricTestRunner.class)
public class Device {
    public static void main(String[] args) {
        // Running through JUnitCore lets RobolectricTestRunner set up the Android environment
        // before the test body runs.
        System.exit(JUnitCore.runClasses(Device.class).wasSuccessful() ? 0 : 1);
    }

    private ActivityController<MainActivity> controller;

    @Test
    public void run() throws Exception {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
        show("start");
        String line;
        while ((line = input.readLine()) != null) {
            // Lines are trimmed, and blank ones are skipped without redrawing.
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            ComposeHostView host = host();
            if (line.startsWith("tap ")) {
                // A label that cannot be tapped is reported, but the screen is still printed.
                if (!host.tap(line.substring(4))) {
                    System.out.println("(nothing to tap: " + line.substring(4) + ")");
                }
            } else if (line.startsWith("type ")) {
                host.type(line.substring(5));
            } else if (line.equals("back")) {
                controller.get().onBackPressed();
            } else {
                System.out.println("(use: tap TEXT, type TEXT, back)");
                // An unknown command prints the usage and skips the redraw.
                continue;
            }
            show(line);
        }
    }

    private ComposeHostView host() {
        return (ComposeHostView) ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0);
    }

    private void show(String step) {
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        Activity activity = controller.get();
        // Reading the next started intent takes it off Robolectric's queue, so each one is handled
        // once.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (started != null && started.getComponent() != null
                && started.getComponent().getClassName().equals(MainActivity.class.getName())) {
            controller.pause().stop().destroy();
            controller = Robolectric.buildActivity(MainActivity.class, started).setup();
            System.out.println("== MainActivity started again");
            // The recursion prints the new activity's screen under the same step name. It stops
            // once no further MainActivity intent is queued.
            show(step);
            return;
        } else if (started != null) {
            System.out.println("== started: " + started);
        }
        // Nothing is printed for a finishing activity; the input loop still goes on reading lines.
        if (activity.isFinishing()) {
            System.out.println("== the app closed");
            return;
        }
        System.out.println("== " + step);
        System.out.println(host().screenText());
    }
}
