/*
 * Holds a topic group's fixed fields and a pages list that starts empty and is filled later,
 * because the reference is final but the list's contents are not.
 */
package model;

import java.util.ArrayList;

/**
 * A topic group with its pages; hasExample is the group's flag.
 */
public final class GroupRecord {
    public final int id;
    public final int icon;
    public final int size;
    public final String name;
    public final String title;
    public final boolean hasExample;
    public final ArrayList pages = new ArrayList();

    public GroupRecord(int id, int icon, int size, String name, String title, boolean hasExample) {
        this.id = id;
        this.icon = icon;
        this.size = size;
        this.name = name;
        this.title = title;
        this.hasExample = hasExample;
    }
}
