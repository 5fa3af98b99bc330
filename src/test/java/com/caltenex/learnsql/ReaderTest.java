/*
 * Exercises the page reader: a group's page list and pager, dialect styling in the page HTML,
 * favourites kept across a restart, and search. Page content is taken from a WebView inside the
 * host, through Robolectric's record of the last HTML it loaded.
 */
package com.caltenex.learnsql;

import static com.caltenex.learnsql.AppRun.assertShows;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReaderTest {
    private final AppRun run = new AppRun();

    private String html() {
        ViewGroup host = run.host();
        // Children are walked from last to first, so the most recently added WebView is read; null
        // means no page is showing.
        for (int i = host.getChildCount() - 1; i >= 0; i--) {
            View child = host.getChildAt(i);
            if (child instanceof WebView && child.getParent() != null) {
                return shadowOf((WebView) child).getLastLoadDataWithBaseURL().data;
            }
        }
        return null;
    }

    @Test
    public void aGroupListsItsPagesAndThePagerMovesThroughThem() {
        run.start().tap("MySQL").tap("Joins");
        assertShows(run, "Inner join", "Outer joins", "Q&A: Joins");
        run.tap("Inner join");
        assertShows(run, "Joins", "1 / 3");
        // The first page's HTML embeds its image as a base64 JPEG data URI.
        assertTrue(html().contains("src=\"data:image/jpeg;base64,/9j/"));
        assertTrue(run.screen().contains("[disabled] ic_previous"));
        run.tap("ic_next");
        assertShows(run, "2 / 3", "A LEFT JOIN keeps every row");
        run.tap("ic_previous");
        assertShows(run, "1 / 3");
    }

    @Test
    public void theChosenDialectStylesThePages() {
        run.start().tap("Oracle").tap("SELECT").tap("Limiting rows");
        assertTrue(html().contains("<style>.oracle {display: block;}"));
    }

    @Test
    public void aFavouriteIsSavedListedAndRemoved() {
        run.start().tap("MySQL").tap("SELECT").tap("Limiting rows").tap("Favorites");
        // Favourites are kept as one string of page ids; with a single favourite it holds just
        // that id.
        assertEquals("select_limit", run.prefs().getString("favorites", ""));
        // Two backs leave the page and then the group, returning to the start grid.
        run.back().back().tap("Favorites");
        assertShows(run, "Limiting rows");
        // The restart clears the singletons, so the listed favourite must come from preferences.
        run.restart().tap("Favorites");
        assertShows(run, "Limiting rows");
        run.tap("Limiting rows").tap("Favorites").back();
        assertFalse(run.screen().contains("Limiting rows"));
        // The default of x makes sure the key is still present but empty, rather than removed.
        assertEquals("", run.prefs().getString("favorites", "x"));
    }

    @Test
    public void searchListsThePagesHoldingTheText() {
        run.start().tap("MySQL").tap("Search").type("DISTINCT");
        assertShows(run, "Distinct values");
        // A page that does not hold the searched text must not be listed.
        assertFalse(run.screen().contains("Reading columns"));
        // Back returns to the grid, so the second search starts afresh.
        run.back().tap("Search").type("nowhere");
        assertFalse(run.screen().contains("Distinct values"));
    }
}
