/*
 * Holds shared content state behind a companion accessor. ContentRepository.load looks up icons by
 * name in groupIcons (group names, "Favorites", "Search", "Apps") and in itemIcons ("Code", "QA"),
 * and uses its own constants when a key is missing.
 */
package app.db;

import app.promo.AppType;

import kotlin.collections.EmptyList;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

public final class ContentState {
    public static ContentState instance;
    public static final t1.c_2 Companion = new t1.c_2(14);
    public static final t1.c_2 sortHelper = Companion;
    public List questions = EmptyList.INSTANCE;
    public LinkedHashMap data = new LinkedHashMap();
    public HashMap groupIcons = new HashMap();
    public HashMap itemIcons = new HashMap();
    public int defaultIcon = 2131165353;
    public boolean showHtml = true;
    public AppType sortHelperState;
    public LinkedHashMap idsByName = new LinkedHashMap();

    /** Read through the instance field, which may still be null. */
    public static ContentState get() {
        return Companion.g();
    }
}
