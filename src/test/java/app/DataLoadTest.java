/*
 * Robolectric tests of start-up loading. Each test starts a fresh AppRun and then checks the
 * stored language, the database files made for it, the group order ContentRepository publishes,
 * the pages HtmlPageLoader renders and the app list for the promotion screen. The repository is a
 * shared singleton, so assertions run after run.start() has filled it.
 */
package app;

import static org.junit.Assert.*;

import app.db.AppSettings;
import app.db.ContentRepository;
import app.model.PageRecord;
import app.model.RenderedPage;
import app.promo.AppInfo;
import app.promo.AppList;
import app.promo.AppType;

import com.caltenex.learnsql.AppRun;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;
import java.util.List;

import model.GroupRecord;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class DataLoadTest {
    /**
     * JUnit makes a new instance for each test method, so each test gets its own AppRun.
     */
    private final AppRun run = new AppRun();

    private static ContentRepository repository() {
        return ContentRepository.Companion.getRepository();
    }

    @Test
    @Config(qualifiers = "fr")
    public void freshInstallLoadsTheSystemLanguageAndPublishesGroups() {
        run.start();
        assertEquals("fr", AppSettings.current().language);
        assertEquals("fr", run.prefs().getString("language", ""));
        // Besides the language's file efr2.db, eci2.db must exist; both end in 2, matching the
        // dbVersion asserted at the end.
        assertTrue(run.app.getDatabasePath("eci2.db").exists());
        assertTrue(run.app.getDatabasePath("efr2.db").exists());
        List groups = repository().groups;
        int[] ids = new int[groups.size()];
        for (int i = 0; i < ids.length; i++) {
            ids[i] = ((GroupRecord) groups.get(i)).id;
        }
        // Four numbered groups come first, then ids 0, -1 and -2; -2 is the tile GroupTileContent
        // routes to "Apps".
        assertArrayEquals(new int[]{1, 2, 3, 4, 0, -1, -2}, ids);
        AppRun.assertShows(run, "Jointures", "Favoris", "Recherche");
        GroupRecord select = (GroupRecord) groups.get(1);
        // The last page of the second group is its generated Q&A page, told apart by the "Q&A: "
        // title prefix and an id above 100000.
        PageRecord quiz = (PageRecord) select.pages.get(select.pages.size() - 1);
        assertEquals("Q&A: " + select.title, quiz.title);
        assertTrue(quiz.id > 100000);
        assertEquals("2", repository().dbVersion);
    }

    @Test
    @Config(qualifiers = "ja")
    public void savedSettingsAreReadBackAndAnUnlistedSystemLanguageGivesEnglish() {
        run.start();
        // ja is not a listed language, so the first start stores en before the saved values are
        // written.
        assertEquals("en", AppSettings.current().language);
        run.prefs().edit().putString("language", "de").putString("options", "pgsql").putBoolean("qaBeep", true)
                .putString("favorites", "select_columns,where_like").commit();
        // After restart, qaBeep true shows up as settings.changed and the comma-separated
        // favorites as the two-element optionsList.
        run.restart();
        AppSettings settings = AppSettings.current();
        assertEquals("de", settings.language);
        assertEquals("pgsql", settings.options);
        assertTrue(settings.changed);
        assertEquals(Arrays.asList("select_columns", "where_like"), settings.optionsList);
        assertTrue(run.app.getDatabasePath("ede2.db").exists());
    }

    @Test
    public void anOutdatedInstallIsReplacedAndGoogleFilesStay() throws Exception {
        // getDatabasePath of any name lies in the databases directory, so its parent is where the
        // old files go.
        File dir = run.app.getDatabasePath("x").getParentFile();
        dir.mkdirs();
        for (String name : new String[]{"eci1.db", "een1.db", "google_app_measurement.db"}) {
            new FileOutputStream(new File(dir, name)).close();
        }
        run.start();
        // The app's version-1 files are deleted and replaced by version-2 files, while a file
        // outside that naming survives.
        assertFalse(new File(dir, "eci1.db").exists());
        assertFalse(new File(dir, "een1.db").exists());
        assertTrue(new File(dir, "google_app_measurement.db").exists());
        assertTrue(new File(dir, "eci2.db").exists());
        assertTrue(new File(dir, "een2.db").exists());
    }

    @Test
    public void htmlPageLoaderBuildsTheGroupsPages() {
        run.start();
        ReaderViewModel reader = new ReaderViewModel(run.app);
        // Group 4's loader runs directly through f; the style string passed in must end up just
        // before </head>.
        new HtmlPageLoader(reader, 4, "<style>.mysql{display:block}</style>", null).f(null, null);
        List pages = (List) reader.listState.getValue();
        assertEquals(3, pages.size());
        RenderedPage inner = (RenderedPage) pages.get(0);
        assertEquals("joins_inner", inner.record.name);
        assertTrue(inner.html.startsWith("<!DOCTYPE html>"));
        assertTrue(inner.html.contains("html/style.css"));
        assertTrue(inner.html.contains("<style>.mysql{display:block}</style></head>"));
        // The image placeholder comment must be replaced by an inline image with class imginv.
        assertTrue(inner.html.contains("<img class=\"imginv\" src=\"data:image/jpeg;base64,/9j/"));
        assertFalse(inner.html.contains("<!--img-->"));
        assertEquals("joins_outer", ((RenderedPage) pages.get(1)).record.name);
        RenderedPage locked = (RenderedPage) pages.get(2);
        // The third page has showMessage set, and its html holds the title as an h1 plus a
        // resource string.
        assertTrue(locked.record.showMessage);
        assertTrue(locked.html.contains("<h1>" + locked.record.title + "</h1>"));
        assertTrue(locked.html.contains(run.app.getString(2131624168)));
        assertEquals(repository().getGroupTitle(4), reader.contentState.getValue());
    }

    @Test
    public void appListKeepsTheOrderOfMainActivitysApps() {
        run.start();
        List apps = run.controller.get().apps;
        List entries = AppList.buildAppList(run.app, "en");
        assertEquals(apps.size(), entries.size());
        java.util.Set urls = new java.util.HashSet();
        for (int i = 0; i < apps.size(); i++) {
            AppInfo entry = (AppInfo) entries.get(i);
            // AppType names starting with "group" are headings whose entries have no name, icon or
            // URL; every other entry needs a URL not seen before.
            boolean heading = ((AppType) apps.get(i)).name().startsWith("group");
            assertEquals(heading, entry.isGroup);
            assertFalse(entry.title.isEmpty());
            assertEquals(heading, entry.name.isEmpty());
            assertEquals(heading, entry.iconRes == null);
            assertEquals(heading, entry.url.isEmpty());
            assertTrue("one store page per app: " + entry.url, heading || urls.add(entry.url));
        }
        assertEquals(run.app.getString(com.caltenex.learnsql.R.string.text_pro_apps), ((AppInfo) entries.get(0)).title);
        assertEquals("https://play.google.com/store/apps/details?id=com.examplestudio.learnsqlpro", ((AppInfo) entries.get(1)).url);
    }
}
