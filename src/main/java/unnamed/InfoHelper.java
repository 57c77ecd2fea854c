/*
 * Holds the info table's name and column constants and creates the table. Column order must match
 * DatabaseHandler's positional reads: id, date, description, type, date_start, date_stop, region.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public final class InfoHelper { 
    public static final String TABLE_NAME = "info";
    public static final String COLUMN_ID = "id";
    public static final String COLUMN_DATE = "date";
    public static final String COLUMN_DESCRIPTION = "description";
    /**
     * DatabaseHandler treats type 1 rows as entries valid between date_start and date_stop for a
     * region, and type 0 rows as dated notices.
     */
    public static final String COLUMN_TYPE = "type";
    public static final String COLUMN_DATE_START = "date_start";
    public static final String COLUMN_DATE_STOP = "date_stop";
    public static final String COLUMN_REGION = "region";
    
    private static final String TAG = "InfoHelper->";

    public static void createTable(SQLiteDatabase database) {
    	// Only date is required. The placeholder rows DatabaseHandler inserts leave region and the
    	// date range NULL.
    	String sql = 
    		"CREATE TABLE " + TABLE_NAME + " ( " +
    			COLUMN_ID + " INTEGER PRIMARY KEY NOT NULL, " +
    			COLUMN_DATE + " TEXT NOT NULL, " +
    			COLUMN_DESCRIPTION + "  TEXT, " +
    			COLUMN_TYPE + "  INTEGER, " +
    			COLUMN_DATE_START + "  TEXT, " +
    			COLUMN_DATE_STOP + "  TEXT, " +
    			COLUMN_REGION + "  INTEGER" +
    		" )";
        database.execSQL(sql);
    	ApiClient.log(TAG, "onCreate createTable: " + sql);
    }
    
    
    /**
     * Only logs, so a version increase leaves the table unchanged.
     */
    public static void upgradeTable(SQLiteDatabase database, int oldVersion, int newVersion) {
    	ApiClient.log(TAG, "onUpgrade");
    }
    
}
