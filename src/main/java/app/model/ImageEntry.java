package app.model;

/**
 * An image of the image database: its decoded name, id, Base64 JPEG and whether it skips the
 * inverting style.
 */
public final class ImageEntry {
    public final String name;
    public final int id;
    public final String base64;
    public final boolean skipInvert;

    public ImageEntry(String name, int id, String base64, boolean skipInvert) {
        this.name = name;
        this.id = id;
        this.base64 = base64;
        this.skipInvert = skipInvert;
    }
}
