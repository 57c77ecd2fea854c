/*
 * Wraps one SQLite database holding info notices, fraction and symptom lists, and daily diary
 * entries. A caller builds it with a Context and then calls open(). open() creates a
 * DatabaseOpenHelper and sets the database handle that every other method uses, so those methods
 * find a null handle if open() was not called first. Info rows are written by addInfo and
 * updateInfo, pruned by deleteOldInfo and getAllInfos, and read back by column position in the
 * order InfoHelper creates them. Daily rows carry a synchro_status flag: addOrUpdateMyDaily sets
 * it, getUnsynchronizedEntries reads it in batches of up to 300, and markDailySynchronized clears
 * it.
 */
package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import pl.zenteno.android.polpharma.odetchnijspokojnie.R;

public class DatabaseHandler {
	
	private static final String TAG = "DatabaseHandler->";
	public static final String DB_NAME = "odetchnispokojnie";
	/**
	 * Passed to SQLiteOpenHelper, so raising it makes the helper run onUpgrade on a database
	 * created with a lower version.
	 */
	public static final int DB_VERSION = 1;

	private DatabaseOpenHelper dbHelper;
	private Context context;
	/**
	 * Assigned only in open(); every query and write below goes through it.
	 */
	private SQLiteDatabase database;
	
	public DatabaseHandler(Context context) {
		this.context = context;
		ApiClient.log(TAG, "DatabaseHandler");
	}
		

    /**
     * Builds a fresh helper on each call and asks for a writable handle first. If that throws
     * SQLException, it falls back to getReadableDatabase, which may give a read-only handle on
     * which later inserts, updates and deletes fail. Returns this so it can be chained after the
     * constructor.
     */
    public DatabaseHandler open() {
    	ApiClient.log(TAG, "open");
    	dbHelper = new DatabaseOpenHelper(context, DB_NAME, null, DB_VERSION);
    	try {
    		database = dbHelper.getWritableDatabase();
    	} catch(SQLException e) {
    		ApiClient.log("e", TAG, "DatabaseHandler error: " + e.toString());
            database = dbHelper.getReadableDatabase();
    	}
        return this;
    }
    
    /**
     * Closing the helper closes the database obtained in open(), so the handler must be opened
     * again before further use.
     */
    public void close() {
        dbHelper.close();
    }
    
    /**
     * Writes the six data columns onto the row whose id equals getId(); the id itself is not
     * changed. Returns the number of rows updated, which is 0 when no row has that id.
     */
    public long updateInfo(DashboardItem dashboardItem) {
        ContentValues values = new ContentValues();
        values.put(InfoHelper.COLUMN_DATE, dashboardItem.getDate());
        values.put(InfoHelper.COLUMN_DESCRIPTION, dashboardItem.getDescription());
        values.put(InfoHelper.COLUMN_TYPE, dashboardItem.getType());
        values.put(InfoHelper.COLUMN_DATE_START, dashboardItem.getDateStart());
        values.put(InfoHelper.COLUMN_DATE_STOP, dashboardItem.getDateStop());
        values.put(InfoHelper.COLUMN_REGION, dashboardItem.getRegion());
        return database.update(InfoHelper.TABLE_NAME, values, InfoHelper.COLUMN_ID + " = " + dashboardItem.getId(), null);
    }
    
    /**
     * Inserts the same six columns but no id, so SQLite assigns one through the INTEGER PRIMARY
     * KEY. Returns the new row id, or -1 if the insert fails.
     */
    public long addInfo(DashboardItem dashboardItem) {
        ContentValues values = new ContentValues();
        values.put(InfoHelper.COLUMN_DATE, dashboardItem.getDate());
        values.put(InfoHelper.COLUMN_DESCRIPTION, dashboardItem.getDescription());
        values.put(InfoHelper.COLUMN_TYPE, dashboardItem.getType());
        values.put(InfoHelper.COLUMN_DATE_START, dashboardItem.getDateStart());
        values.put(InfoHelper.COLUMN_DATE_STOP, dashboardItem.getDateStop());
        values.put(InfoHelper.COLUMN_REGION, dashboardItem.getRegion());
        return database.insert(InfoHelper.TABLE_NAME, null, values);
    }
    
    /**
     * Deletes in three cases and returns the count. Case one is type 1 rows whose date_stop sorts
     * before currentDate. Case two is any row whose region differs from the given one. Case three
     * is type 0 rows dated before currentDate minus five days, as computed by SQLite's date(). A
     * row with a NULL region, such as the placeholder addInfoIfAbsent inserts, escapes the region
     * test because NULL != region is not true in SQL.
     */
    public long deleteOldInfo(String currentDate, int region) {
    	ApiClient.log(TAG, "deleteDustingInfo date=" + currentDate);
        // The two placeholders bind in order: the first to the date_stop test and the second to
        // date(?, '-5 days'). That is why both arguments are currentDate.
        int rowsDeleted = database.delete(
			InfoHelper.TABLE_NAME,
			"(" +
				InfoHelper.COLUMN_DATE_STOP + " < " + 
				"? AND " +
				InfoHelper.COLUMN_TYPE + " = " + 1 + 
			") OR ( " + 
				InfoHelper.COLUMN_REGION + " != " + region +
			") OR ( " + 
				InfoHelper.COLUMN_TYPE + " = " + 0 + " AND " +
				InfoHelper.COLUMN_DATE + " < " + "date(?, '-5 days'" + 
			") )", new String[] { currentDate, currentDate });
        ApiClient.log(TAG, "deleteDustingInfo rowsDeleted=" + rowsDeleted);
        return rowsDeleted;
    }
    
    /**
     * Deletes every row with exactly this date and type and returns how many were removed.
     */
    public long deleteInfo(String currentDate, int type) {
        return database.delete(InfoHelper.TABLE_NAME, InfoHelper.COLUMN_DATE + " = ? AND " + InfoHelper.COLUMN_TYPE + " = " + type, new String[] { currentDate });
    }
    
    /**
     * Inserts a type 0 placeholder for currentDate holding the prompt_information string. It does
     * so only when no daily entry and no type 0 info row already exist for that date. Returns the
     * new row id, or -1 when either lookup finds a row.
     */
    public long addInfoIfAbsent(String currentDate) {
        ContentValues values;
		Cursor cursor;
		cursor = database.query("daily", null, "date" + " = ?", new String[] { currentDate }, null, null, null);
		if(cursor.getCount() == 0) {
			cursor.close();
			cursor = database.query(InfoHelper.TABLE_NAME, null, "date = ? AND type = 0", new String[] { currentDate }, null, null, null);
			if(cursor.getCount() == 0) {
				cursor.close();
				values = new ContentValues();
				values.put(InfoHelper.COLUMN_DATE, currentDate);
				values.put(InfoHelper.COLUMN_DESCRIPTION, context.getString(R.string.prompt_information));
				values.put(InfoHelper.COLUMN_TYPE, 0);
				return database.insert(InfoHelper.TABLE_NAME, null, values);
			}
			cursor.close();
		} else {
			cursor.close();
		}
    	return -1;
    }
    
    /**
     * Matches on date_start, date_stop and type rather than on id. Returns the first column, the
     * id, of the first matching row, or -1 when nothing matches.
     */
    public int getInfoId(DashboardItem dashboardItem) {
		Cursor cursor;
		StringBuilder sb = new StringBuilder();
		sb.append(InfoHelper.COLUMN_DATE_START).append(" = ?");
		sb.append(" AND ");
		sb.append(InfoHelper.COLUMN_DATE_STOP).append(" = ?");
		sb.append(" AND ");
		sb.append(InfoHelper.COLUMN_TYPE).append(" = ").append(dashboardItem.getType());
		
		String[] args = new String[] { String.valueOf(dashboardItem.getDateStart()), String.valueOf(dashboardItem.getDateStop()) };
		cursor = database.query(InfoHelper.TABLE_NAME, null, sb.toString(), args, null, null, null);
		int id = cursor.moveToNext() ? cursor.getInt(0) : -1;
		cursor.close();
		return id;
    }
    
    /**
     * The id filter matches at most one row, so the result is that row or null. Columns are read
     * by index and must follow InfoHelper.createTable: id, date, description, type, date_start,
     * date_stop, region.
     */
    public DashboardItem getInfo(int id) {
    	DashboardItem item = null;
		Cursor cursor;
		cursor = database.query(InfoHelper.TABLE_NAME, null, InfoHelper.COLUMN_ID + " = " + id, null, null, null, InfoHelper.COLUMN_ID);
		while (cursor.moveToNext()) {
			item = new DashboardItem(cursor.getInt(0), cursor.getString(1), cursor.getString(2), cursor.getInt(3), cursor.getString(4), cursor.getString(5), cursor.getInt(6));
			ApiClient.log(TAG, "getInfo info: " + item.toString());
		}
		cursor.close();
		return item;
    }
    
    /**
     * Returns at most four rows: the newest type 1 row and the three newest type 0 rows by date,
     * merged and sorted newest first.
     */
    public List<DashboardItem> getAllInfos() {
    	List<DashboardItem> list = new ArrayList<DashboardItem>();
    	DashboardItem dashboardItem;
        Cursor cursor;
		StringBuilder sb  = new StringBuilder();
		sb.append("SELECT * FROM ");
		sb.append(" ( SELECT * FROM ").append("info").append(" WHERE ").append("type").append(" = ").append(1).append(" ORDER BY ").append("date").append(" DESC LIMIT 1 ) AS FO1");
		sb.append(" UNION ALL ");
		sb.append(" SELECT * FROM ");
		sb.append(" ( SELECT * FROM ").append("info").append(" WHERE ").append("type").append(" = ").append(0).append(" ORDER BY ").append("date").append(" DESC LIMIT 3 ) AS FO2");
		sb.append(" ORDER BY ").append("date").append(" DESC ");
		cursor = database.rawQuery(sb.toString(), null);
        String olderDate = "";
		while (cursor.moveToNext()) {
			dashboardItem = new DashboardItem(cursor.getInt(0), cursor.getString(1), cursor.getString(2), cursor.getInt(3), cursor.getString(4), cursor.getString(5), cursor.getInt(6));
			ApiClient.log(TAG, "getAllInfos info: " + dashboardItem.toString());
			list.add(dashboardItem);
			// The cursor runs in descending date order, so after the loop this holds the date of
			// the oldest returned row.
			olderDate = dashboardItem.getDate();
		}
		// Reading also prunes. With four rows, type 0 rows dated before the oldest one are
		// deleted. Example: returned dates D1 > D2 > D3 > D4 leave olderDate = D4, and every type
		// 0 row dated before D4 is removed. With three rows or fewer, nothing is deleted.
		if(cursor.getCount() >= 4)
			database.delete(
					InfoHelper.TABLE_NAME, 
					InfoHelper.COLUMN_DATE + " < ? AND " + InfoHelper.COLUMN_TYPE + " = " + 0, 
					new String[] { olderDate });
		cursor.close();
        
		return list;
    }
    
    /**
     * A databaseTable of FractionHelper.VALUE_FALSE (0) selects the fraction table and counts only
     * rows with selected = 1 in the category. Any other value counts every symptom row in the
     * category, since that table has no selected column.
     */
    public int countSelectedInCategory(int categoryId, int databaseTable) {
    	Cursor cursor;
    	if(databaseTable == FractionHelper.VALUE_FALSE) {
    		cursor = database.query(FractionHelper.TABLE_NAME, null, FractionHelper.COLUMN_CATEGORY_ID + " = " + categoryId + " AND " + FractionHelper.COLUMN_SELECTED + " = " + FractionHelper.VALUE_TRUE, null, null, null, FractionHelper.COLUMN_ID);
    	} else {
    		cursor = database.query(SymptomHelper.TABLE_NAME, null, SymptomHelper.COLUMN_CATEGORY_ID + " = " + categoryId, null, null, null, SymptomHelper.COLUMN_ID);
    	}
        int count = cursor.getCount();
        cursor.close();
        return count;
    }
    
    public int countSelectedFractions(int categoryId) {
        return countSelectedInCategory(categoryId, FractionHelper.VALUE_FALSE);
    }
    
    /**
     * VALUE_TRUE only steers countSelectedInCategory to the symptom branch; the result is every
     * symptom in the category.
     */
    public int countSymptoms(int categoryId) {
        return countSelectedInCategory(categoryId, FractionHelper.VALUE_TRUE);
    }
    
    
    public List<Fraction> getFractionsFromCategory(int categoryId) {
        return getFractionsSymptomsFromCategory(categoryId, FractionHelper.VALUE_FALSE);
    }
    
    public List<Fraction> getSymptomsFromCategory(int categoryId) {
        return getFractionsSymptomsFromCategory(categoryId, FractionHelper.VALUE_TRUE);
    }
    
    /**
     * Uses the same table switch as countSelectedInCategory but returns all rows of the category
     * ordered by id, with no selection filter. Fraction rows fill the six-argument Fraction
     * constructor, including selected. Symptom rows use the five-argument one because that table
     * has five columns.
     */
    public List<Fraction> getFractionsSymptomsFromCategory(int categoryId, int databaseTable) {
    	List<Fraction> list = new ArrayList<Fraction>();
		Fraction fraction;
        Cursor cursor;
        ApiClient.log(TAG, "getFractionsSymptomsFromCategory categoryId: " + categoryId + " databaseTable: " + databaseTable);
        if(databaseTable == FractionHelper.VALUE_FALSE) {
        	cursor = database.query(FractionHelper.TABLE_NAME, null, FractionHelper.COLUMN_CATEGORY_ID + " = " + categoryId, null, null, null, FractionHelper.COLUMN_ID);
        	while (cursor.moveToNext()) {
				fraction = new Fraction(cursor.getInt(0), cursor.getInt(1), cursor.getString(2), cursor.getInt(3), cursor.getString(4), cursor.getInt(5));
				ApiClient.log(TAG, "getFractionsSymptomsFromCategory fraction: " + fraction.toString());
				list.add(fraction);
    		}
        } else {
        	cursor = database.query(SymptomHelper.TABLE_NAME, null, SymptomHelper.COLUMN_CATEGORY_ID + " = " + categoryId, null, null, null, SymptomHelper.COLUMN_ID);
        	while (cursor.moveToNext()) {
				fraction = new Fraction(cursor.getInt(0), cursor.getInt(1), cursor.getString(2), cursor.getInt(3), cursor.getString(4));
				ApiClient.log(TAG, "getFractionsSymptomsFromCategory fraction: " + fraction.toString());
				list.add(fraction);
    		}
        }
		cursor.close();
		return list;
    }
    
    /**
     * Returns every fraction row ordered by id, selected or not.
     */
    public List<Fraction> getAllFractions() {
    	List<Fraction> list = new ArrayList<Fraction>();
    	Fraction fraction;
        Cursor cursor;
        cursor = database.query(FractionHelper.TABLE_NAME, null, null, null, null, null, FractionHelper.COLUMN_ID);
		while (cursor.moveToNext()) {
			fraction = new Fraction(cursor.getInt(0), cursor.getInt(1), cursor.getString(2), cursor.getInt(3), cursor.getString(4), cursor.getInt(5));
			ApiClient.log(TAG, "getAllFractions fraction: " + fraction.toString());
			list.add(fraction);
		}
		cursor.close();
		return list;
    }
    
    /**
     * For fractions only selected rows are returned; for symptoms all rows, read with the
     * five-column constructor.
     */
    public List<Fraction> getFractionsSymptomsFromCategories(int table) {
    	List<Fraction> list = new ArrayList<Fraction>();
    	Fraction f;
        Cursor cursor;
        if(table == FractionHelper.VALUE_FALSE) {
        	// Here selection is the filter, unlike getFractionsSymptomsFromCategory, which ignores
        	// it.
        	cursor = database.query(FractionHelper.TABLE_NAME, null, FractionHelper.COLUMN_SELECTED + " = 1", null, null, null, FractionHelper.COLUMN_ID);
        } else {
        	cursor = database.query(SymptomHelper.TABLE_NAME, null, null, null, null, null, SymptomHelper.COLUMN_ID);
        }
        
		while (cursor.moveToNext()) {
			f = table == FractionHelper.VALUE_FALSE
					? new Fraction(cursor.getInt(0), cursor.getInt(1), cursor.getString(2), cursor.getInt(3), cursor.getString(4), cursor.getInt(5))
					: new Fraction(cursor.getInt(0), cursor.getInt(1), cursor.getString(2), cursor.getInt(3), cursor.getString(4));
			ApiClient.log(TAG, "getFractionsFromCategory fraction: " + f.toString());
			list.add(f);
		}
		cursor.close();
		return list;
    }
    
    /**
     * DISTINCT applies to the id and name pair, so each category appears once, ordered by id. A
     * category id stored under two different names would appear twice.
     */
    public List<IdLabelPair> getSymptomCategories() {
    	List<IdLabelPair> list = new ArrayList<IdLabelPair>();
		StringBuilder sb = new StringBuilder();
		sb.append("SELECT DISTINCT ").append(SymptomHelper.COLUMN_CATEGORY_ID).append(", ").append(SymptomHelper.COLUMN_CATEGORY_NAME);
		sb.append(" FROM ").append(SymptomHelper.TABLE_NAME);
		sb.append(" ORDER BY ").append(SymptomHelper.COLUMN_CATEGORY_ID);
		Cursor cursor = database.rawQuery(sb.toString(), null);
		while (cursor.moveToNext()) {
			list.add(new IdLabelPair(cursor.getInt(0), cursor.getString(1)));
		}
		cursor.close();
		return list;
    }
    
    /**
     * Writes only the selected flag and returns the number of rows changed, so 0 means the id was
     * not found.
     */
    public int updateFraction(Fraction fraction) {
        ContentValues values = new ContentValues();
        values.put(FractionHelper.COLUMN_SELECTED, fraction.getSelected());
        int status = database.update(FractionHelper.TABLE_NAME, values, FractionHelper.COLUMN_ID + " = " + fraction.getId(), null);
        ApiClient.log(TAG, "updateFraction: " + fraction.toString() + " status=" + status);
        return status;
    }
    
    /**
     * Runs one update per item with no surrounding transaction, so an exception part way through
     * leaves the earlier items already saved.
     */
    public void updateFractions(List<Fraction> list) {
    	ApiClient.log(TAG, "updateFractions");
        for (int i = 0; i < list.size(); i++) {
        	updateFraction(list.get(i));
		}
    }
        
    /**
     * Returns up to 300 daily entries, by ascending id, whose ids are not in the comma-separated
     * list. The list is normalised by toIdList before it goes into the SQL text.
     */
    public List getDailyEntryToFullSynchronize(String alreadySynchronizedIds) {
    	ApiClient.log(TAG, "getDailyToFullSynchronize alreadySynchronizedIds:" + alreadySynchronizedIds + ";");
    	
    	List<DailyEntry> list = new ArrayList<DailyEntry>();
        Cursor cursor;
        cursor = database.query("daily", null, "id" + " NOT IN(" + toIdList(alreadySynchronizedIds) + ")", null, null, null, "id", "300");
        DailyEntry dailyEntry;
		while (cursor.moveToNext()) {
			dailyEntry = new DailyEntry(cursor.getInt(0), cursor.getString(1), cursor.getString(2), cursor.getString(3), cursor.getString(4), cursor.getInt(5), cursor.getString(6));
			list.add(dailyEntry);
		}
		cursor.close();
		return list;
    }
    
    /**
     * Trims each comma-separated part, drops empty parts and parses the rest as longs. For
     * example, " 4, ,12" becomes "4,12". A non-numeric part throws NumberFormatException, and a
     * null input returns the SQL literal NULL.
     */
    private static String toIdList(String ids) {
    	if (ids == null) {
    		return "NULL";
    	}
    	StringBuilder sb = new StringBuilder();
    	for (String part : ids.split(",")) {
    		String trimmed = part.trim();
    		if (trimmed.length() == 0) {
    			continue;
    		}
    		if (sb.length() > 0) {
    			sb.append(",");
    		}
    		sb.append(Long.parseLong(trimmed));
    	}
    	return sb.toString();
    }
    
    /**
     * Returns every daily date as a String, in ascending text order.
     */
    public List getAllDailyDates() {
    	List<String> list = new ArrayList<String>();
    	String[] columns = new String[1];
    	columns[0] = "date";
        Cursor cursor;
        cursor = database.query("daily", columns, null, null, null, null, "date");
		while (cursor.moveToNext()) {
			list.add(cursor.getString(0));
		}
		cursor.close();
		return list;
    }
    
    /**
     * Orders by id with LIMIT 1, so the loop runs at most once. The result is the lowest-id entry
     * for the date, or null when none exists.
     */
    public DailyEntry getMyDailyForDay(String date) {
    	DailyEntry entry = null;
        Cursor cursor;
        cursor = database.query("daily", null, "date" + " = ?", new String[] { date }, null, null, "id", " 1 ");
        ApiClient.log(TAG, "getMyDailyForDay: " + date);
		while (cursor.moveToNext()) {
			entry = new DailyEntry(cursor.getInt(0), cursor.getString(1), cursor.getString(2), cursor.getString(3), cursor.getString(4), cursor.getInt(5), cursor.getString(6));
			ApiClient.log(TAG, "getMyDailyForDay fraction: " + entry.toString());
		}
		cursor.close();
		return entry;
    }
    
    
    /**
     * For an insert, returns the new row id, or -1 on failure. For an update, returns the number
     * of rows changed.
     */
    public long addOrUpdateMyDaily(DailyEntry dailyEntry) {
    	ApiClient.log(TAG, "addOrUpdateMyDaily: " + dailyEntry.toString());
        ContentValues values = new ContentValues();
        long status;
        // An id of -1 marks a new entry. A new entry takes its sync flag from getSyncStatus(), while an
        // update always resets it to 1, not synchronized.
        if(dailyEntry.getId() == -1) {
	        values.put("date", dailyEntry.getDate());
	        values.put("comment", dailyEntry.getComment());
	        values.put("selected_categories", dailyEntry.getSelectedCategoriesJson());
	        values.put("selected_symptoms", dailyEntry.getSelectedSymptomsJson().toString());
	        values.put("synchro_status", dailyEntry.getSyncStatus()); //1-not synch, 0-synch
	        status = database.insert("daily", null, values);
        } else {
        	values.put("date", dailyEntry.getDate());
	        values.put("comment", dailyEntry.getComment());
	        values.put("selected_categories", dailyEntry.getSelectedCategoriesJson());
	        values.put("selected_symptoms", dailyEntry.getSelectedSymptomsJson().toString());
	        values.put("synchro_status", 1);
	        status = database.update("daily", values, "id" + " = " + dailyEntry.getId(), null);
        }
        return status;
    }
    
    /**
     * Reads only rows still flagged 1, oldest id first, capped at 300. A larger backlog needs
     * repeated calls, each after markDailySynchronized has cleared the previous batch.
     */
    public List<DailyEntry> getUnsynchronizedEntries() {
    	List<DailyEntry> list = new ArrayList<DailyEntry>();
        Cursor cursor;
        cursor = database.query("daily", null, "synchro_status" + " = " + 1, null, null, null, "id", "300");
        DailyEntry dailyEntry;
		while (cursor.moveToNext()) {
			dailyEntry = new DailyEntry(cursor.getInt(0), cursor.getString(1), cursor.getString(2), cursor.getString(3), cursor.getString(4), cursor.getInt(5), cursor.getString(6));
			list.add(dailyEntry);
		}
		cursor.close();
		return list;
    }
    
    
    /**
     * Sets synchro_status to 0 on each listed id and stamps all of them with one shared
     * synchro_date formatted by ApiClient.formatDate. Returns the total rows updated; ids missing
     * from the table add 0.
     */
    public int markDailySynchronized(List<DailyEntry> synchronizedList) {
        int status = 0;
        Date currentDate = new Date();
        for (int i = 0, len = synchronizedList.size(); i < len; i++) {
        	ContentValues values = new ContentValues();
            values.put("synchro_status", 0); //1-not synch, 0-synch
        	values.put("synchro_date", ApiClient.formatDate(currentDate));
        	status += database.update("daily", values, "id" + " = " + synchronizedList.get(i).getId(), null);
		}
        return status;
    }


	/**
	 * True when a type 1 row for this region is stored and valid on the given date.
	 */
	public boolean isConcentrationSaved(String date, int region) {
		// All date comparisons run on TEXT columns, so they follow string order; the region is
		// bound as a string parameter.
		String query = "SELECT * FROM " + InfoHelper.TABLE_NAME + " WHERE " + InfoHelper.COLUMN_DATE_START + " <= ? AND " + InfoHelper.COLUMN_DATE_STOP + " >= ? AND " + InfoHelper.COLUMN_TYPE + " = 1 AND " + InfoHelper.COLUMN_REGION + " = ?";
		Cursor cursor = database.rawQuery(query, new String[] { date, date, String.valueOf(region) });
		int count = cursor.getCount();
		cursor.close();
		return count > 0;
	}

	/**
	 * True when at least one type 1 row for this region has a date_stop before the given date.
	 * These are the same rows that the first clause of deleteOldInfo removes for that region.
	 */
	public boolean hasExpiredDusting(String date, int region) {
		String query = "SELECT * FROM " + InfoHelper.TABLE_NAME + " WHERE " + InfoHelper.COLUMN_DATE_STOP + " < ? AND " + InfoHelper.COLUMN_TYPE + " = " + 1 + " AND " + InfoHelper.COLUMN_REGION + " = " + region;
		Cursor cursor = database.rawQuery(query, new String[] { date });
		int count = cursor.getCount();
		cursor.close();
		return count > 0 ? true : false; 
	}
	
	
}
