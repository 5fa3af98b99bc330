/*
 * Checks that the Apps screen lists its headings and entries in a fixed order, and that its store
 * badge sends a view intent for a store page. It also checks that a Pro-only page shows an upgrade
 * card, which Close dismisses.
 */
package com.caltenex.learnsql;

import static com.caltenex.learnsql.AppRun.assertShows;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppsTest {
    private final AppRun run = new AppRun();

    @Test
    public void appsListsHeadingsAndAppsInOrderAndTheBadgeOpensTheStore() {
        // Tapping MySQL first answers the dialect prompt on the start grid before the tiles are
        // used.
        run.start().tap("MySQL").tap("Apps");
        String screen = run.screen();
        String[] order = {"Pro apps", "SQL Programming Pro", "Learn SQL and databases", "Electronics apps", "Programming apps", "Math apps", "Math Solver"};
        int at = -1;
        for (String text : order) {
            // Each search starts just past the previous match, so every text must come after the
            // one before it. A missing text gives -1 and fails.
            int next = screen.indexOf(text, at + 1);
            assertTrue(text + " in order in\n" + screen, next > at);
            at = next;
        }
        run.tap("Get it on Google Play");
        // Robolectric records started activities instead of launching them, so the intent can be
        // inspected here.
        Intent intent = shadowOf(run.app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.examplestudio.learnsqlpro", intent.getDataString());
    }

    @Test
    public void aLockedPageShowsTheMessageCardUntilClosed() {
        run.start().tap("MySQL").tap("Joins").tap("Q&A: Joins");
        assertShows(run, "Available in the Pro version", "Get the Pro version", "SQL Programming Pro", "Get it on Google Play");
        run.tap("Close");
        assertFalse(run.screen().contains("Available in the Pro version"));
        // Once the card is closed, the group's page list is visible again.
        assertShows(run, "Inner join");
    }
}
