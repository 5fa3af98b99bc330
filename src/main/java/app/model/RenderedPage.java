package app.model;

/**
 * A page record with the whole HTML document built for it.
 */
public final class RenderedPage {
    public final PageRecord record;
    public final String html;

    public RenderedPage(PageRecord record, String html) {
        this.record = record;
        this.html = html;
    }
}
