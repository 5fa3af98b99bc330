package app;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.SharedPreferences;
import android.os.Looper;

import app.db.AppSettings;
import app.db.ContentRepository;
import app.db.ContentState;
import app.model.PageRecord;
import app.model.RenderedPage;
import app.promo.AppInfo;
import app.promo.AppList;
import app.promo.AppType;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;

import model.ItemRecord;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import util.PrefsHelper;

@RunWith(RobolectricTestRunner.class)
public class DataLoadTest {
    private Application app;

    @Before
    public void fillState() {
        app = RuntimeEnvironment.getApplication();
        ContentRepository.instance = null;
        AppSettings.instance = null;
        ContentState.instance = null;
        // As MainActivity.onCreate fills it.
        ContentState state = ContentState.instance.get();
        LinkedHashMap languages = new LinkedHashMap();
        for (String lang : new String[]{"en", "fr", "de", "it", "pt", "ru", "es"}) {
            languages.put(lang, lang);
        }
        state.data = languages;
        state.groupIcons.put("Intro", 2131165424);
        state.questions = Arrays.asList(AppType.groupAppsPro, AppType.appSQLProgrammingPro, AppType.groupAppsMath, AppType.appMathSolver);
        state.showHtml = true;
        state.idsByName.put("mysql", "MySQL");
        state.idsByName.put("pgsql", "PostgreSQL");
    }

    private AppViewModel load() {
        AppViewModel viewModel = new AppViewModel(app);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(false, viewModel.loading.getValue());
        return viewModel;
    }

    private SharedPreferences prefs() {
        return PrefsHelper.getPreferences(app);
    }

    @Test
    @Config(qualifiers = "fr")
    public void freshInstallLoadsTheSystemLanguageAndPublishesGroups() {
        AppViewModel viewModel = load();
        assertEquals("fr", AppSettings.current().language);
        assertEquals("fr", prefs().getString("language", ""));
        assertTrue(app.getDatabasePath("eci2.db").exists());
        assertTrue(app.getDatabasePath("efr2.db").exists());
        List groups = (List) viewModel.mutableLanguage.getValue();
        int[] ids = new int[groups.size()];
        for (int i = 0; i < ids.length; i++) {
            ids[i] = ((ItemRecord) groups.get(i)).id;
        }
        assertArrayEquals(new int[]{1, 2, 3, 4, 0, -1, -2}, ids);
        assertEquals("Intro", ((ItemRecord) groups.get(0)).name);
        assertEquals(2131165424, ((ItemRecord) groups.get(0)).icon);
        ItemRecord select = (ItemRecord) groups.get(1);
        PageRecord quiz = (PageRecord) select.pages.get(select.pages.size() - 1);
        assertEquals("Q&A: " + select.title, quiz.title);
        assertTrue(quiz.id > 100000);
        assertEquals("2", ContentRepository.Companion.getRepository().language);
    }

    @Test
    @Config(qualifiers = "ja")
    public void savedSettingsAreReadBackAndAnUnlistedSystemLanguageGivesEnglish() {
        load();
        assertEquals("en", AppSettings.current().language);
        AppSettings.instance = null;
        prefs().edit().putString("language", "de").putString("options", "pgsql").putBoolean("qaBeep", true)
                .putString("favorites", "select_columns,where_like").commit();
        AppViewModel viewModel = load();
        AppSettings settings = AppSettings.current();
        assertEquals("de", settings.language);
        assertEquals("pgsql", settings.options);
        assertTrue(settings.changed);
        assertEquals(Arrays.asList("select_columns", "where_like"), settings.optionsList);
        assertTrue(app.getDatabasePath("ede2.db").exists());
    }

    @Test
    public void anOutdatedInstallIsReplacedAndGoogleFilesStay() throws Exception {
        File dir = app.getDatabasePath("x").getParentFile();
        dir.mkdirs();
        for (String name : new String[]{"eci1.db", "een1.db", "google_app_measurement.db"}) {
            new FileOutputStream(new File(dir, name)).close();
        }
        load();
        assertFalse(new File(dir, "eci1.db").exists());
        assertFalse(new File(dir, "een1.db").exists());
        assertTrue(new File(dir, "google_app_measurement.db").exists());
        assertTrue(new File(dir, "eci2.db").exists());
        assertTrue(new File(dir, "een2.db").exists());
    }

    @Test
    public void htmlPageLoaderBuildsTheGroupsPages() {
        load();
        ReaderViewModel reader = new ReaderViewModel(app);
        new HtmlPageLoader(reader, 4, "<style>.mysql{display:block}</style>", null).f(null, null);
        List pages = (List) reader.listState.getValue();
        assertEquals(3, pages.size());
        RenderedPage inner = (RenderedPage) pages.get(0);
        assertEquals("joins_inner", inner.record.name);
        assertTrue(inner.html.startsWith("<!DOCTYPE html>"));
        assertTrue(inner.html.contains("html/style.css"));
        assertTrue(inner.html.contains("<style>.mysql{display:block}</style></head>"));
        assertTrue(inner.html.contains("<img class=\"imginv\" src=\"data:image/jpeg;base64,/9j/"));
        assertFalse(inner.html.contains("<!--img-->"));
        assertEquals("joins_outer", ((RenderedPage) pages.get(1)).record.name);
        RenderedPage locked = (RenderedPage) pages.get(2);
        assertTrue(locked.record.showMessage);
        assertTrue(locked.html.contains("<h1>" + locked.record.title + "</h1>"));
        assertTrue(locked.html.contains(app.getString(2131624168)));
        assertEquals(ContentRepository.Companion.getRepository().getGroupTitle(4), reader.contentState.getValue());
    }

    @Test
    public void appListKeepsTheOrderOfTheApps() {
        List entries = AppList.buildAppList(app, "en");
        assertEquals(4, entries.size());
        AppInfo heading = (AppInfo) entries.get(0);
        assertTrue(heading.isGroup);
        assertEquals(app.getString(com.caltenex.learnsql.R.string.text_pro_apps), heading.title);
        assertEquals("", heading.name);
        assertNull(heading.iconRes);
        AppInfo sql = (AppInfo) entries.get(1);
        assertFalse(sql.isGroup);
        assertFalse(sql.name.isEmpty());
        assertFalse(sql.description.isEmpty());
        assertTrue(sql.url.startsWith("https://play.google.com/store/apps/details?id="));
        assertNotNull(sql.iconRes);
        assertTrue(((AppInfo) entries.get(2)).isGroup);
        assertFalse(((AppInfo) entries.get(3)).isGroup);
    }
}
