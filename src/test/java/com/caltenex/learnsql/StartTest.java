/*
 * Checks the start screen. It covers tile order, a dialect prompt that is answered once and stays
 * answered across restarts, routes from tiles and the menu, both consent paths at startup, and
 * content in a saved language. The consent tests set a status on the shared ConsentInfo before the
 * activity starts, so MainActivity sees it from the beginning.
 */
package com.caltenex.learnsql;

import static com.caltenex.learnsql.AppRun.assertShows;
import static org.junit.Assert.*;

import app.BeepViewModel;

import consent.ConsentComponents;
import consent.ConsentInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private final AppRun run = new AppRun();

    @Test
    public void startShowsTheGridAndAsksForTheDialectOnce() {
        run.start();
        String screen = run.screen();
        // The dialect prompt and its options come after the tiles on the screen.
        String[] tiles = {"Learn SQL", "Introduction", "SELECT", "WHERE", "Joins", "Favorites", "Search", "Apps", "SQL dialect", "PostgreSQL"};
        int at = -1;
        for (String tile : tiles) {
            int next = screen.indexOf(tile, at + 1);
            assertTrue(tile + " in order in\n" + screen, next > at);
            at = next;
        }
        run.tap("PostgreSQL");
        // PostgreSQL is saved under the code pgsql, and the prompt disappears at once.
        assertEquals("pgsql", run.prefs().getString("options", ""));
        assertFalse(run.screen().contains("SQL dialect"));
        run.restart();
        assertShows(run, "Joins", "Menu");
        // After the restart, the saved dialect keeps the prompt hidden.
        assertFalse(run.screen().contains("SQL dialect"));
    }

    @Test
    public void tilesAndTheMenuOpenTheirRoutes() {
        run.start().tap("MySQL").tap("SELECT");
        assertShows(run, "Reading columns", "Q&A: SELECT");
        run.back();
        assertShows(run, "Introduction", "Apps");
        run.tap("Menu").tap("Settings");
        assertShows(run, "Settings", "Q&A beep");
        run.back().tap("Menu").tap("About");
        assertShows(run, "About", "Version 1.0");
    }

    @Test
    public void obtainedConsentContinuesAtOnce() {
        ConsentInfo info = (ConsentInfo) ConsentComponents.from(run.app).consentInfoProvider.get();
        // With status 3, the test expects the ConsentManager log saying consent was already
        // obtained.
        info.setStatus(3);
        run.start();
        assertTrue(ShadowLog.getLogsForTag("ConsentManager").stream().anyMatch(log -> log.msg.equals("Consent already obtained")));
        // Either way, startup ends with the beep flag in the activity's view model set to true.
        assertEquals(true, ((BeepViewModel) run.controller.get().viewModel.getValue()).beep.getValue());
    }

    @Test
    public void otherwiseTheConsentUpdateRunsFirst() {
        ConsentInfo info = (ConsentInfo) ConsentComponents.from(run.app).consentInfoProvider.get();
        // With status 0, no ConsentManager log is expected, and the consent request must have
        // finished rather than being left pending.
        info.setStatus(0);
        run.start();
        assertTrue(ShadowLog.getLogsForTag("ConsentManager").isEmpty());
        assertFalse(info.requestPending);
        assertEquals(true, ((BeepViewModel) run.controller.get().viewModel.getValue()).beep.getValue());
    }

    @Test
    public void aSavedLanguageShowsItsContent() {
        // Seeding the dialect as well skips the prompt, so the grid shows with German labels.
        run.prefs().edit().putString("language", "de").putString("options", "mysql").commit();
        run.start();
        assertShows(run, "Einführung", "Favoriten");
        assertFalse(run.screen().contains("Introduction"));
    }
}
