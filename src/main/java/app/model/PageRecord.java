package app.model;

/**
 * One page of a group: pageId is the id of the group it belongs to, and showMessage marks a
 * locked page that shows the message page instead of its content.
 */
public final class PageRecord {
    public final int id;
    public final String name;
    public final String title;
    public final String content;
    public final int pageId;
    public final int icon;
    public final String text;
    public final boolean showMessage;

    public PageRecord(int id, String name, String title, String content, int pageId, int icon, String text, boolean showMessage) {
        this.id = id;
        this.name = name;
        this.title = title;
        this.content = content;
        this.pageId = pageId;
        this.icon = icon;
        this.text = text;
        this.showMessage = showMessage;
    }
}
