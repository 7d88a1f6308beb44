/*
 * SQLiteOpenHelper for a single favorites table whose name equals the database name; the framework
 * calls onCreate on first open and onUpgrade when DATABASE_VERSION rises.
 */
package app.worksheets;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class FavoritesDbHelper extends SQLiteOpenHelper
{

    private static final int DATABASE_VERSION = 1;
    private static final String DATABASE_NAME = "favorite_worksheets";

    public FavoritesDbHelper(Context context)
    {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase)
    {

        // AUTOINCREMENT makes SQLite never reuse an id, even after rows are deleted.
        sqLiteDatabase.execSQL("CREATE TABLE " + DATABASE_NAME + " " + "(id INTEGER PRIMARY KEY AUTOINCREMENT, title TEXT," +
                "category TEXT," +
                "description TEXT," +
                "img TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion)
    {
        // Upgrading drops the table and recreates it empty, so all stored rows are lost on any
        // version increase.
        sqLiteDatabase.execSQL("DROP TABLE IF EXISTS " + DATABASE_NAME);
        onCreate(sqLiteDatabase);
    }
}
