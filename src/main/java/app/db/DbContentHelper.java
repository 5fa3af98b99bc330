/*
 * Opens a prebuilt SQLite file by name at schema version 1 without creating or migrating anything.
 * onCreate and onUpgrade only log, so the tables that ContentRepository queries must already be in
 * the file, or those queries throw.
 */
package app.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.provider.BaseColumns;
import android.util.Log;

import java.util.Arrays;

public final class DbContentHelper extends SQLiteOpenHelper implements BaseColumns {
    public DbContentHelper(Context context, String name) {
        super(context, name, (SQLiteDatabase.CursorFactory) null, 1);
    }

    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onCreate(SQLiteDatabase db) {
        Log.i("DbContentHelper", "OnCreate Db");
    }

    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onOpen(SQLiteDatabase db) {
        super.onOpen(db);
        Log.i("DbContentHelper", "onOpen");
    }

    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Formats both version numbers into the log line in the form "Upgrade from X to Y".
        Log.i("DbContentHelper", String.format("Upgrade from %d to %d", Arrays.copyOf(new Object[]{Integer.valueOf(oldVersion), Integer.valueOf(newVersion)}, 2)));
    }
}
