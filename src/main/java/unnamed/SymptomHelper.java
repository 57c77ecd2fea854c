/*
 * Holds the symptom table's name and column constants and creates the table with five columns and
 * no selected flag. That is why DatabaseHandler reads symptoms with the five-argument Fraction
 * constructor and counts them without a selection filter. Column order must match those positional
 * reads.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public final class SymptomHelper { 
    public static final String TABLE_NAME = "symptom";
    public static final String COLUMN_ID = "id";
    public static final String COLUMN_CATEGORY_ID = "category_id";
    public static final String COLUMN_CATEGORY_NAME = "category_name";
    public static final String COLUMN_SYMPTOM_ID = "symptom_id";
    public static final String COLUMN_SYMPTOM_NAME = "symptom_name";
    public static final int VALUE_TRUE = 1;
    public static final int VALUE_FALSE = 0;
    
    private static final String TAG = "SymptomHelper->";

    public static void createTable(SQLiteDatabase database) {
    	String sql = 
    		"CREATE TABLE " + TABLE_NAME + " ( " +
    			COLUMN_ID + " INTEGER PRIMARY KEY NOT NULL, " +
    			COLUMN_CATEGORY_ID + " INTEGER NOT NULL, " +
    			COLUMN_CATEGORY_NAME + " TEXT NOT NULL, " +
    			COLUMN_SYMPTOM_ID + " INTEGER NOT NULL, " +
    			COLUMN_SYMPTOM_NAME + " TEXT NOT NULL" +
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
