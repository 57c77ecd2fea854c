/*
 * Creates and seeds the SQLite schema on first open and forwards version upgrades. onCreate
 * creates the info, fraction and symptom tables and calls ExtraTableHelper.createTable. It then
 * fills fraction and symptom from raw SQL resources. An IOException in either load is logged and
 * creation still finishes, leaving that table empty or partly filled. onUpgrade passes the version
 * pair to each table helper in the same order.
 */
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import pl.zenteno.android.polpharma.odetchnijspokojnie.R;

public class DatabaseOpenHelper extends SQLiteOpenHelper {
	
	/**
	 * Kept for onCreate, which gets no Context but needs one to open the raw resources.
	 */
	private Context context;
	
	private static final String TAG = "DatabaseOpenHelper->";

	public DatabaseOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
		super(context, name, factory, version);
		this.context = context; 
	}
	
	// Executes each line of the raw resource as one SQL statement
	public int loadSqlScript(Context context, int resourceId, SQLiteDatabase db) throws IOException {
		int countLines = 0;
        InputStream fis = context.getResources().openRawResource(resourceId);   
        BufferedReader br = new BufferedReader(new InputStreamReader(fis));
		try {
			while(br.ready()){
				db.execSQL(br.readLine());
				countLines++;
			}
		} finally {
			br.close();
		}
		return countLines;
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		InfoHelper.createTable(db);
		FractionHelper.createTable(db);
		SymptomHelper.createTable(db);
		ExtraTableHelper.createTable(db);
		try {
			ApiClient.log(TAG, "onCreate insert fraction: " + loadSqlScript(context, R.raw.fractions, db));
    	} catch (IOException e) {
    		ApiClient.log("e", TAG, "onCreate fraction error: " + e.toString());
    	}
		try {
			ApiClient.log(TAG, "onCreate insert symptom: " + loadSqlScript(context, R.raw.symptoms, db));
    	} catch (IOException e) {
    		ApiClient.log("e", TAG, "onCreate symptom error: " + e.toString());
    	}
		
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		InfoHelper.upgradeTable(db, oldVersion, newVersion);
		FractionHelper.upgradeTable(db, oldVersion, newVersion);		
		SymptomHelper.upgradeTable(db, oldVersion, newVersion);
		ExtraTableHelper.upgradeTable(db, oldVersion, newVersion);
	}

}
