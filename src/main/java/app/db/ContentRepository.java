/*
 * Loads content from a per-language SQLite file into in-memory lists. load opens the file named
 * from the AppSettings language and dbVersion, then fills groups from table g and items from table
 * i, also appending each page to its group's pages. It then adds three fixed groups, reads
 * questions from table q and gives each group that has a question one Q&A page. Text columns pass
 * through decode. getGroupTitle searches the loaded groups, and replaceImage is a standalone HTML
 * helper.
 */
package app.db;

import android.content.Context;
import android.content.res.Configuration;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.Html;
import android.util.Base64;
import android.util.Log;
import kotlin.io.CloseableKt;

import kotlin.text.StringsKt;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;

import model.GroupRecord;
import app.model.ImageEntry;
import app.model.PageRecord;
import model.QuestionRecord;
import model.CodeName;

public final class ContentRepository {
    public static ContentRepository instance;
    public static final t1.c_2 Companion = new t1.c_2(12);
    public static final t1.c_2 itemOrder = Companion;
    /**
     * Appended to each database file name, so changing it switches both files opened below.
     */
    public String dbVersion = "";
    /**
     * When false, pages get an empty plain-text field instead of the Html.fromHtml conversion of
     * their content.
     */
    public boolean showHtml = true;
    public final ArrayList groups = new ArrayList();
    public final ArrayList items = new ArrayList();
    public final HashMap iconsByCode = new HashMap();
    public final ArrayList questions = new ArrayList();
    public String searchQuery = "";
    public String versionName = "";

    /**
     * Replaces every exact, case-sensitive occurrence of the placeholder with a figure div holding
     * a JPEG data URI. Entries with skipInvert get no imginv class; all others do.
     */
    public static String replaceImage(String html, ImageEntry imageEntry, String placeholder) {
        boolean skipInvert = imageEntry.skipInvert;
        String data = imageEntry.base64;
        if (skipInvert) {
            return StringsKt.replace(html, placeholder, "<div class=\"fig\"><img src=\"data:image/jpeg;base64," + data + "\"></div>", false);
        }
        return StringsKt.replace(html, placeholder, "<div class=\"fig\"><img class=\"imginv\" src=\"data:image/jpeg;base64," + data + "\"></div>", false);
    }

    // Stored values carry a 10-character prefix followed by reversed Base64 text
    public static String decode(String str) {
        // A null string, or one shorter than ten characters, throws here; inside load either case
        // is caught by the outer handler. Base64 flag 0 means the default alphabet and padding,
        // and the bytes are read as UTF-8.
        String strSubstring = str.substring(10);
        String strReverse = new StringBuilder(strSubstring).reverse().toString();
        byte[] bArrDecode = Base64.decode(strReverse, 0);
        Charset charset = StandardCharsets.UTF_8;
        return new String(bArrDecode, charset);
    }

    /**
     * A linear scan returns the first group whose id matches. An unknown id and a null title both
     * give the empty string, so callers never receive null.
     */
    public final String getGroupTitle(int id) {
        Object next;
        Iterator it = this.groups.iterator();
        while (true) {
            if (it.hasNext()) {
                next = it.next();
                if (((GroupRecord) next).id == id) {
                    break;
                }
            } else {
                next = null;
                break;
            }
        }
        GroupRecord itemRecord = (GroupRecord) next;
        if (itemRecord == null) {
            return "";
        }
        String title = itemRecord.title;
        return title == null ? "" : title;
    }

    public final SQLiteDatabase openContentDatabase(Context context) {
        // The file name is "e" + language + dbVersion + ".db"; with language "en" and dbVersion
        // "3" that is een3.db. Each call builds a new helper and connection, which load closes in
        // its finally block.
        return new DbContentHelper(context, "e" + AppSettings.Companion.d().language + this.dbVersion + ".db").getReadableDatabase();
    }

    public final SQLiteDatabase openEciDatabase(Context context) {
        // Same pattern without the language part: dbVersion "3" gives eci3.db.
        return new DbContentHelper(context, "eci" + this.dbVersion + ".db").getReadableDatabase();
    }

    public final void load(Context context) {
        // The three lists are cleared first so that a reload never duplicates entries; iconsByCode
        // is left as it is.
        ArrayList groups = this.groups;
        groups.clear();
        ArrayList items = this.items;
        items.clear();
        this.questions.clear();
        t1.c_2 settingsHolder = AppSettings.Companion;
        String language = settingsHolder.d().language;
        Locale locale = new Locale(language);
        // Sets the JVM-wide default locale to the chosen language, and builds a context configured
        // for it so that the fixed group titles below come from that language's resources.
        Locale.setDefault(locale);
        Configuration configuration = context.getResources().getConfiguration();
        configuration.setLocale(locale);
        configuration.setLayoutDirection(locale);
        Context localizedContext = context.createConfigurationContext(configuration);
        Cursor groupCursor = null;
        Cursor itemCursor = null;
        SQLiteDatabase database = null;
        try {
            database = openContentDatabase(context);
            groupCursor = database != null ? database.rawQuery("SELECT * FROM g", null) : null;
            t1.c_2 stateHolder = ContentState.Companion;
            // Each cursor is closed after reading, and closed with the failure attached if reading throws
            if (groupCursor != null) {
                try {
                    while (groupCursor.moveToNext()) {
                        // Columns: i is the group id, n and t are the encoded name and title, and
                        // p equal to 1 sets the flag. A name missing from groupIcons falls back to
                        // a fixed resource id.
                        int id = groupCursor.getInt(groupCursor.getColumnIndex("i"));
                        String name = decode(groupCursor.getString(groupCursor.getColumnIndex("n")));
                        String title = decode(groupCursor.getString(groupCursor.getColumnIndex("t")));
                        boolean flagged = groupCursor.getInt(groupCursor.getColumnIndex("p")) == 1;
                        Integer icon = (Integer) stateHolder.g().groupIcons.get(name);
                        int iconId = icon != null ? icon : 2131165463;
                        groups.add(new GroupRecord(id, iconId, 32, name, title, flagged));
                    }
                } catch (Throwable t) {
                    CloseableKt.closeFinally(groupCursor, t);
                    throw t;
                }
                groupCursor.close();
            }
            itemCursor = database != null ? database.rawQuery("SELECT * FROM i", null) : null;
            if (itemCursor != null) {
                try {
                    while (itemCursor.moveToNext()) {
                        itemCursor.getInt(itemCursor.getColumnIndex("p"));
                        int id = itemCursor.getInt(itemCursor.getColumnIndex("i"));
                        // Items are linked to groups by the g column through a linear search. A
                        // row whose group was not loaded is skipped entirely, so it appears in
                        // neither list.
                        int groupId = itemCursor.getInt(itemCursor.getColumnIndex("g"));
                        GroupRecord group = null;
                        for (Object candidate : groups) {
                            if (((GroupRecord) candidate).id == groupId) {
                                group = (GroupRecord) candidate;
                                break;
                            }
                        }
                        if (group == null) {
                            continue;
                        }
                        String name = decode(itemCursor.getString(itemCursor.getColumnIndex("n")));
                        String title = decode(itemCursor.getString(itemCursor.getColumnIndex("t")));
                        // Every item uses the "Code" entry of itemIcons, whatever its group or
                        // name.
                        Integer icon = (Integer) stateHolder.g().itemIcons.get("Code");
                        int iconId = icon != null ? icon : 2131165463;
                        String content = decode(itemCursor.getString(itemCursor.getColumnIndex("c")));
                        String text = this.showHtml ? Html.fromHtml(content, Html.FROM_HTML_MODE_LEGACY, null, null).toString() : "";
                        PageRecord page = new PageRecord(id, name, title, content, groupId, iconId, text, false);
                        settingsHolder.d().optionsList.contains(name);
                        // The same PageRecord object goes into its group's pages and into the flat
                        // items list, so a change made through one is visible through the other.
                        group.pages.add(page);
                        items.add(page);
                    }
                } catch (Throwable t) {
                    CloseableKt.closeFinally(itemCursor, t);
                    throw t;
                }
                itemCursor.close();
            }
            // Three fixed groups are appended after the database ones, with ids 0, -1 and -2 and
            // English names used as icon keys; their titles come from the localized context.
            String favoritesTitle = localizedContext.getString(2131624072);
            Integer favoritesIcon = (Integer) stateHolder.g().groupIcons.get("Favorites");
            groups.add(new GroupRecord(0, favoritesIcon != null ? favoritesIcon : 2131165463, 32, "Favorites", favoritesTitle, true));
            String searchTitle = localizedContext.getString(2131624179);
            Integer searchIcon = (Integer) stateHolder.g().groupIcons.get("Search");
            groups.add(new GroupRecord(-1, searchIcon != null ? searchIcon : 2131165463, 32, "Search", searchTitle, true));
            String appsTitle = localizedContext.getString(2131624159);
            Integer appsIcon = (Integer) stateHolder.g().groupIcons.get("Apps");
            groups.add(new GroupRecord(-2, appsIcon != null ? appsIcon : 2131165463, 48, "Apps", appsTitle, false));
            Cursor questionCursor = database != null ? database.rawQuery("SELECT * FROM q", null) : null;
            ArrayList questions = this.questions;
            if (questionCursor != null) {
                try {
                    while (questionCursor.moveToNext()) {
                        // Each question row holds encoded text q, encoded values v, encoded answer
                        // a, group id g, and a flag set when p equals 1.
                        questionCursor.getInt(questionCursor.getColumnIndex("i"));
                        String question = decode(questionCursor.getString(questionCursor.getColumnIndex("q")));
                        boolean flagged = questionCursor.getInt(questionCursor.getColumnIndex("p")) == 1;
                        String encodedValues = questionCursor.getString(questionCursor.getColumnIndex("v"));
                        // Values are joined by "<,>"; each starts with a one-character code, then a separator
                        Iterable parts = StringsKt.split(decode(encodedValues), new String[]{"<,>"}, false, 0);
                        ArrayList values = new ArrayList();
                        for (String part : (Iterable<String>) parts) {
                            // Parts shorter than two characters are dropped. "A:Yes" gives code
                            // "A" and name "Yes"; the second character is skipped whatever it is.
                            if (part.length() >= 2) {
                                values.add(new CodeName(String.valueOf(part.charAt(0)), part.substring(2)));
                            }
                        }
                        String answer = decode(questionCursor.getString(questionCursor.getColumnIndex("a")));
                        int groupId = questionCursor.getInt(questionCursor.getColumnIndex("g"));
                        questions.add(new QuestionRecord(question, values, answer, groupId, flagged));
                    }
                } catch (Throwable t) {
                    CloseableKt.closeFinally(questionCursor, t);
                    throw t;
                }
                questionCursor.close();
            }
            // Runs over all groups, the three fixed ones included, and adds at most one Q&A page
            // per group, based on the first question with that group id, however many match.
            for (Object element : groups) {
                GroupRecord group = (GroupRecord) element;
                QuestionRecord question = null;
                for (Object candidate : questions) {
                    if (((QuestionRecord) candidate).groupId == group.id) {
                        question = (QuestionRecord) candidate;
                        break;
                    }
                }
                if (question != null) {
                    // Ids start above 100000 and follow the growing items list: with 40 items the
                    // first Q&A page gets 100041 and the next one 100042.
                    int id = items.size() + 100001;
                    Integer icon = (Integer) stateHolder.g().itemIcons.get("QA");
                    int iconId = icon != null ? icon : 2131165479;
                    String title = "Q&A: " + group.title;
                    // The Q&A page takes its flag from that first matching question and uses a
                    // separate fallback icon.
                    PageRecord page = new PageRecord(id, "QA", title, "", group.id, iconId, "", question.flagged);
                    group.pages.add(page);
                    items.add(page);
                }
            }
        } catch (Exception e) {
            // Only Exceptions are logged here; other throwables propagate once the finally block
            // has run. The lists keep whatever was added before the failure.
            String message = e.getMessage();
            Log.e("$TAG-selectData", message == null ? "Unknown error" : message);
        } finally {
            // Closes the group and item cursors and the database connection opened above, whether
            // loading finished or not.
            if (groupCursor != null) {
                groupCursor.close();
            }
            if (itemCursor != null) {
                itemCursor.close();
            }
            if (database != null) {
                database.close();
            }
        }
    }
}
