/*
 * Builds the HTML for every record of one page group and hands the list, then the group title, to
 * the owning ReaderViewModel. n selects the records whose pageId matches from ContentRepository
 * and wraps each record's content in a fixed HTML shell. It then swaps image markers in that
 * content for image entries read from the database. Image names are cached without content in the
 * repository's iconsByCode map on first use. Content is then fetched only for names that start
 * with one of the selected record names. a and f create a fresh loader with the same view model,
 * pageId and extraHead, and run n on it.
 */
package app;

import kotlin.Unit;
import kotlin.io.CloseableKt;

import kotlin.coroutines.Continuation;

import L3.j_2;

import S3.e;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import app.db.ContentRepository;
import util.HtmlUtils;
import app.lambdas.QueryPlaceholder;
import app.model.ImageEntry;
import app.model.PageRecord;
import app.model.RenderedPage;
import holder.RepositoryHolder;

import kotlin.text.StringsKt;

import g4.J;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;

public final class HtmlPageLoader extends j_2 implements e {
    public final ReaderViewModel viewModel;
    public final int pageId;
    /**
     * Optional markup placed just before the shell's closing head tag; null leaves the shell
     * unchanged.
     */
    public final String extraHead;

    public HtmlPageLoader(ReaderViewModel viewModel, int pageId, String extraHead, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.pageId = pageId;
        this.extraHead = extraHead;
    }

    /**
     * Returns a new loader carrying the same three fields and the given continuation; obj is not
     * used.
     */
    @Override
    public final Continuation a(Continuation continuation, Object obj) {
        return new HtmlPageLoader(viewModel, pageId, extraHead, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        HtmlPageLoader loader = (HtmlPageLoader) a((Continuation) obj2, obj);
        loader.n(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object n(Object obj) {
        // Rethrows if obj holds a failed Result, so the work below only runs on success.
        ResultKt.throwOnFailure(obj);
        J listState = viewModel.listState;
        RepositoryHolder holder = ContentRepository.itemOrder;
        ContentRepository repository = holder.getRepository();
        Context applicationContext = viewModel.application.getApplicationContext();
        // The repository is loaded only while it has no groups, so later calls reuse data already
        // loaded.
        if (repository.groups.isEmpty()) {
            repository.load(applicationContext);
        }
        ArrayList filter = repository.items;
        ArrayList arrayList = new ArrayList();
        // Keeps matching records in repository order; if none match, the rendered list handed on
        // at the end is empty.
        for (Object record : filter) {
            if (((PageRecord) record).pageId == pageId) {
                arrayList.add(record);
            }
        }
        ArrayList renderedPages = new ArrayList();
        // Shell shared by every page: stylesheet and script assets in the head, with each record's
        // HTML appended after the body tag and closed when the page is built.
        String mystring = "<!DOCTYPE html><html lang=\"en\"><head><meta http-equiv=\"Content-Type\" content=\"text/html; charset=utf-8\"/><link rel=\"stylesheet\" type=\"text/css\" href=\"file:///android_asset/html/style.css\"/><script src=\"file:///android_asset/html/script.js\"></script><script src=\"file:///android_asset/html/hl.js\"></script><script>hljs.initHighlightingOnLoad();</script></head><body>";
        if (extraHead != null) {
            // With extraHead "<style>p{}</style>" the head ends
            // "...<style>p{}</style></head><body>"; the shell holds one closing head tag, so one
            // insertion.
            mystring = StringsKt.replace(mystring, "</head>", extraHead.concat("</head>"), false);
        }
        // A true boolean resource swaps the stylesheet file name from style.css to styled.css.
        if (applicationContext.getResources().getBoolean(2130968580)) {
            mystring = StringsKt.replace(mystring, "style.css", "styled.css", false);
        }
        // Decoded image name to entry with full content; stays empty when nothing matches or the
        // query fails, and then records are rendered unchanged.
        HashMap right = new HashMap();
        if (repository.groups.isEmpty()) {
            repository.load(applicationContext);
        }
        HashMap contentEntries = repository.iconsByCode;
        // Fill the image cache (without content) on first use
        if (contentEntries.isEmpty()) {
            contentEntries.clear();
            SQLiteDatabase appDatabase = null;
            Cursor sqLiteCursor = null;
            try {
                appDatabase = repository.openEciDatabase(applicationContext);
                // A null database yields a null cursor, so nothing is read and the cache stays
                // empty.
                sqLiteCursor = appDatabase != null ? appDatabase.rawQuery("SELECT * FROM i", null) : null;
                if (sqLiteCursor != null) {
                    try {
                        while (sqLiteCursor.moveToNext()) {
                            int imageId = sqLiteCursor.getInt(sqLiteCursor.getColumnIndex("i"));
                            String string = sqLiteCursor.getString(sqLiteCursor.getColumnIndex("n"));
                            String name = ContentRepository.decode(string);
                            boolean flag = sqLiteCursor.getInt(sqLiteCursor.getColumnIndex("l")) == 1;
                            contentEntries.put(name, new ImageEntry(name, imageId, "", flag));
                        }
                    } catch (Throwable th) {
                        CloseableKt.closeFinally(sqLiteCursor, th);
                        throw th;
                    }
                    sqLiteCursor.close();
                }
            } catch (Exception ex) {
                StringBuilder append = new StringBuilder().append("DataRepository");
                String message = ex.getMessage();
                Log.e(append.append(".selectImages").toString(), message == null ? "Unknown error" : message);
            } finally {
                if (sqLiteCursor != null) {
                    sqLiteCursor.close();
                }
                if (appDatabase != null) {
                    appDatabase.close();
                }
            }
        }
        ArrayList matches = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
        for (Object record : arrayList) {
            matches.add(((PageRecord) record).name);
        }
        // Keeps each cached image whose name starts with any selected record name: record "intro"
        // picks up "intro" and "intro-2". The break stops after the first match, so each image is
        // added once.
        LinkedHashMap result = new LinkedHashMap();
        for (Object object : contentEntries.entrySet()) {
            Map.Entry entry = (Map.Entry) object;
            for (Object matchStr : matches) {
                if (StringsKt.startsWith((String) entry.getKey(), (String) matchStr, false)) {
                    result.put(entry.getKey(), entry.getValue());
                    break;
                }
            }
        }
        // Load the full content of the images that belong to the selected pages
        if (!result.isEmpty()) {
            SQLiteDatabase appDatabase2 = null;
            Cursor sqLiteCursor2 = null;
            try {
                appDatabase2 = repository.openEciDatabase(applicationContext);
                Iterable values = result.values();
                ArrayList ids = new ArrayList(CollectionsKt.collectionSizeOrDefault(values, 10));
                Iterator iterator = values.iterator();
                while (iterator.hasNext()) {
                    ids.add(Integer.valueOf(((ImageEntry) iterator.next()).id));
                }
                // The IN list text comes from QueryPlaceholder for each id, and args holds the
                // same ids as strings in the same order, so both have one item per selected image.
                String where = "SELECT * FROM i WHERE i IN (" + CollectionsKt.joinToString(ids, ",", "", "", -1, "...", new QueryPlaceholder(11)) + ")";
                ArrayList argList = new ArrayList(CollectionsKt.collectionSizeOrDefault(ids, 10));
                for (Object id : ids) {
                    argList.add(String.valueOf(((Number) id).intValue()));
                }
                String[] args = (String[]) argList.toArray(new String[0]);
                sqLiteCursor2 = appDatabase2 != null ? appDatabase2.rawQuery(where, args) : null;
                if (sqLiteCursor2 != null) {
                    try {
                        while (sqLiteCursor2.moveToNext()) {
                            int imageId = sqLiteCursor2.getInt(sqLiteCursor2.getColumnIndex("i"));
                            String string = sqLiteCursor2.getString(sqLiteCursor2.getColumnIndex("n"));
                            String key = ContentRepository.decode(string);
                            String content = sqLiteCursor2.getString(sqLiteCursor2.getColumnIndex("c"));
                            boolean flag = sqLiteCursor2.getInt(sqLiteCursor2.getColumnIndex("l")) == 1;
                            // A null c column throws here; the catch below logs it, and rows after
                            // it are not read.
                            Intrinsics.checkNotNull(content);
                            right.put(key, new ImageEntry(key, imageId, content, flag));
                        }
                    } catch (Throwable th) {
                        CloseableKt.closeFinally(sqLiteCursor2, th);
                        throw th;
                    }
                    sqLiteCursor2.close();
                }
            } catch (Exception ex) {
                StringBuilder append = new StringBuilder().append("DataRepository");
                String message = ex.getMessage();
                Log.e(append.append(".getContent").toString(), message == null ? "Unknown error" : message);
            } finally {
                if (sqLiteCursor2 != null) {
                    sqLiteCursor2.close();
                }
                if (appDatabase2 != null) {
                    appDatabase2.close();
                }
            }
        }
        for (Object object : arrayList) {
            PageRecord item = (PageRecord) object;
            String html;
            if (!right.isEmpty()) {
                String key2 = item.name;
                String content2 = item.content;
                // The plain marker is filled from the entry whose name equals the record name
                // exactly.
                ImageEntry predicate = (ImageEntry) right.get(key2);
                if (predicate != null) {
                    html = ContentRepository.replaceImage(content2, predicate, "<!--img-->");
                } else {
                    html = content2;
                }
                // Numbered markers 1 to 5 use entries named record name, dash, number: "intro"
                // with "<!--img-2-->" looks up "intro-2". The check runs on the original content,
                // but each replacement builds on html, so earlier swaps are kept.
                for (int i = 1; i < 6; i++) {
                    String imageLabel = "<!--img-" + i + "-->";
                    if (StringsKt.contains(content2, imageLabel, false)) {
                        ImageEntry transform = (ImageEntry) right.get(key2 + "-" + i);
                        if (transform != null) {
                            html = ContentRepository.replaceImage(html, transform, imageLabel);
                        }
                    }
                }
            } else {
                html = item.content;
            }
            // Each page gets its own copy of the shell, closed after the record's HTML.
            String pageHtml = mystring + html + "</body></html>";
            // For records flagged showMessage, the body tag becomes a styled flex body holding an
            // h1 with the record title, then a centered block built with a string resource; the
            // record content still follows.
            if (item.showMessage) {
                String string3 = item.title;
                String template = applicationContext.getString(2131624168);
                pageHtml = StringsKt.replace(pageHtml, "<body>",
                        HtmlUtils.appendAll(new StringBuilder("<body style='font: 14px Verdana,MS Sans Serif,Arial;margin: 10px; height: 100vh; display: flex; flex-direction: column;'><h1>")
                        .append(string3)
                        .append("</h1>\n<div style='flex: 1; display: flex; justify-content: center; align-items: center;'><div style='font-size: 20px; text-align: center;'>"),
                        template, "</div></div>"), false);
            }
            renderedPages.add(new RenderedPage(item, pageHtml));
        }
        // The rendered list is handed to listState before the title goes to contentState.
        listState.j(null, renderedPages);
        J contentState = viewModel.contentState;
        // Title looked up in the repository by the same pageId used to select the records.
        String title = holder.getRepository().getGroupTitle(pageId);
        contentState.j(null, title);
        return Unit.INSTANCE;
    }
}
