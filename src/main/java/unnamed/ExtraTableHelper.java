package unnamed;

import android.database.sqlite.SQLiteDatabase;

/**
 * Schema of the daily table, one row a day's entry. synchro_status is 1 while the entry is not
 * synchronized and 0 after.
 */
public final class ExtraTableHelper { 
    public static final String TABLE_NAME = "daily";
    public static final String COLUMN_ID = "id";
    public static final String COLUMN_DATE = "date";
    public static final String COLUMN_COMMENT = "comment";
    public static final String COLUMN_SELECTED_CATEGORIES = "selected_categories";
    public static final String COLUMN_SELECTED_SYMPTOMS = "selected_symptoms";
    public static final String COLUMN_SYNCHRO_STATUS = "synchro_status";
    public static final String COLUMN_SYNCHRO_DATE = "synchro_date";
    
    private static final String TAG = "ExtraTableHelper->";

    /**
     * Column order here must match the cursor indexes used when building DailyEntry objects.
     */
    public static void createTable(SQLiteDatabase database) {
    	// INTEGER PRIMARY KEY makes id SQLite's rowid alias, so a row inserted without an id gets
    	// one. Only id and date are NOT NULL.
    	String sql = 
    		"CREATE TABLE " + TABLE_NAME + " ( " +
    			COLUMN_ID + " INTEGER PRIMARY KEY NOT NULL, " +
    			COLUMN_DATE + " TEXT NOT NULL, " +
    			COLUMN_COMMENT + " TEXT, " +
    			COLUMN_SELECTED_CATEGORIES + " TEXT, " +
    			COLUMN_SELECTED_SYMPTOMS + " TEXT, " +
    			COLUMN_SYNCHRO_STATUS + " INTEGER, " +
    			COLUMN_SYNCHRO_DATE + " TEXT" +
    		" )";
        database.execSQL(sql);
    	ApiClient.log(TAG, "onCreate createTable: " + sql);
    }
    
    /**
     * No migration is done: an upgrade only logs, and the table keeps its columns.
     */
    public static void upgradeTable(SQLiteDatabase database, int oldVersion, int newVersion) {
    	ApiClient.log(TAG, "onUpgrade");
    }
    
}
