package app.appset;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * The app's database folder: copies a bundled asset into it and reads a version from a file name.
 */
public final class DatabaseFiles {
    public final Context context;
    public final int kind;
    public Object dir;
    public Object version = "";

    public DatabaseFiles(Context context, int kind) {
        this.context = context;
        this.kind = kind;
        File folder = context.getDatabasePath("e.db").getParentFile();
        folder.mkdirs();
        this.dir = folder;
    }

    /** The digits of a file name: "eci2.db" and "een2.db" both give "2". */
    public static String versionOf(String fileName) {
        return fileName.replaceAll("[^0-9]", "");
    }

    public final void copyAsset(String assetName) throws IOException {
        try (InputStream in = context.getAssets().open(assetName);
             OutputStream out = new FileOutputStream(new File((File) dir, assetName))) {
            in.transferTo(out);
        }
    }
}
