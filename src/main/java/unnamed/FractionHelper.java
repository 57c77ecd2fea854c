/*
 * Holds the fraction table's name and column constants and creates the table. Column order here
 * must match DatabaseHandler's positional reads: id, category_id, category_name, fraction_id,
 * fraction_name, selected.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public final class FractionHelper { 
    public static final String TABLE_NAME = "fraction";
    public static final String COLUMN_ID = "id";
    public static final String COLUMN_CATEGORY_ID = "category_id";
    public static final String COLUMN_CATEGORY_NAME = "category_name";
    public static final String COLUMN_FRACTION_ID = "fraction_id";
    public static final String COLUMN_FRACTION_NAME = "fraction_name";
    public static final String COLUMN_SELECTED = "selected";
    /**
     * These serve both as the stored selected flag and, in DatabaseHandler, as the switch between
     * the fraction table (0) and the symptom table (any other value).
     */
    public static final int VALUE_TRUE = 1;
    public static final int VALUE_FALSE = 0;
    
    private static final String TAG = "FractionHelper->";

    public static void createTable(SQLiteDatabase database) {
    	String sql = 
    		"CREATE TABLE " + TABLE_NAME + " ( " +
    			COLUMN_ID + " INTEGER PRIMARY KEY NOT NULL, " +
    			COLUMN_CATEGORY_ID + " INTEGER NOT NULL, " +
    			COLUMN_CATEGORY_NAME + " TEXT NOT NULL, " +
    			COLUMN_FRACTION_ID + " INTEGER NOT NULL, " +
    			COLUMN_FRACTION_NAME + " TEXT NOT NULL, " +
    			COLUMN_SELECTED + "  INTEGER NOT NULL" +
    		" )";
        database.execSQL(sql);
    	ApiClient.log(TAG, "onCreate createTable: " + sql);
    }
    
    /**
     * Only logs, so raising DB_VERSION keeps the existing table and its rows unchanged.
     */
    public static void upgradeTable(SQLiteDatabase database, int oldVersion, int newVersion) {
    	ApiClient.log(TAG, "onUpgrade");
    }
    
}
