/*
 * Tests DatabaseHandler directly on the seeded database, with a fresh handler opened before each
 * test and closed after it. concentration() builds a type-1 DashboardItem for a period and region,
 * while addInfoIfAbsent adds type-0 reminders for a day. dates() renders the dashboard as
 * "date/type" strings in the order getAllInfos returns. The other tests cover the diary's sync
 * flags, paging for the full sync, the parsing in Concentration and the category tracking in
 * UserAllergy.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The rules of the data layer, on the real seeded database. */
@RunWith(RobolectricTestRunner.class)
public class DataLayerTest {

	private DatabaseHandler db;

	@Before
	public void open() {
		db = new DatabaseHandler(RuntimeEnvironment.getApplication()).open();
	}

	@After
	public void close() {
		db.close();
	}

	private static DashboardItem concentration(String date, String stop, int region) {
		// The item's date also serves as the start of its period.
		return new DashboardItem(date, "levels", 1, date, stop, region);
	}

	private static List<String> dates(List<DashboardItem> items) {
		List<String> ret = new ArrayList<String>();
		for (DashboardItem item : items) {
			ret.add(item.getDate() + "/" + item.getType());
		}
		return ret;
	}

	@Test
	public void seedScriptsFillFractionsAndSymptoms() {
		// The counts come from the seed scripts: 16 fractions, 2 of them in category 3, and 5
		// symptom categories with "Nose" first and 4 symptoms in category 0.
		assertEquals(16, db.getAllFractions().size());
		assertEquals(2, db.getFractionsFromCategory(3).size());
		List<IdLabelPair> categories = db.getSymptomCategories();
		assertEquals(5, categories.size());
		assertEquals("Nose", categories.get(0).getLabel());
		assertEquals(4, db.countSymptoms(0));
		assertEquals(14, db.getFractionsSymptomsFromCategories(SymptomHelper.VALUE_TRUE).size());
	}

	@Test
	public void dashboardKeepsNewestConcentrationAndThreeNewestRemindersThenPrunes() {
		for (String day : new String[] { "2026-05-01", "2026-05-02", "2026-05-03", "2026-05-05", "2026-05-06" }) {
			db.addInfoIfAbsent(day);
		}
		db.addInfo(concentration("2026-04-29", "2026-05-09", 1));
		db.addInfo(concentration("2026-05-04", "2026-05-11", 1));

		// The list runs newest first: only the later concentration (05-04) is kept, and of the
		// five reminders only the three newest (05-06, 05-05, 05-03) stay.
		assertEquals(Arrays.asList("2026-05-06/0", "2026-05-05/0", "2026-05-04/1", "2026-05-03/0"),
				dates(db.getAllInfos()));
		// The reminders older than the oldest one shown are gone.
		db.deleteInfo("2026-05-06", 0);
		db.deleteInfo("2026-05-05", 0);
		// After the two newest reminders are deleted, the pruned 05-01 and 05-02 do not come back.
		assertEquals(Arrays.asList("2026-05-04/1", "2026-05-03/0"), dates(db.getAllInfos()));
	}

	@Test
	public void deleteOldInfoDropsExpiredOtherRegionsAndOldReminders() {
		db.addInfoIfAbsent("2026-05-01");
		db.addInfoIfAbsent("2026-05-05");
		db.addInfo(concentration("2026-05-01", "2026-05-07", 2));
		db.addInfo(concentration("2026-05-08", "2026-05-14", 2));
		db.addInfo(concentration("2026-05-08", "2026-05-14", 3));

		// For 2026-05-10 in region 2, the region-2 period that ended 05-07 is dropped, region 3's
		// item is dropped, and the 05-01 reminder is dropped while 05-05 stays.
		db.deleteOldInfo("2026-05-10", 2);

		assertEquals(Arrays.asList("2026-05-08/1", "2026-05-05/0"), dates(db.getAllInfos()));
		assertNull(db.getInfo(5));
	}

	@Test
	public void concentrationIsSavedOnlyForItsRegionWithinItsPeriod() {
		db.addInfo(concentration("2026-05-08", "2026-05-14", 2));
		// An item counts as saved only for its own region and only on a day no later than its stop
		// date: 05-15 is one day past 05-14.
		assertTrue(db.isConcentrationSaved("2026-05-10", 2));
		assertFalse(db.isConcentrationSaved("2026-05-10", 3));
		assertFalse(db.isConcentrationSaved("2026-05-15", 2));
	}

	@Test
	public void reminderIsAddedOnlyForADayWithoutEntryAndReminder() {
		assertTrue(db.addInfoIfAbsent("2026-05-01") > 0);
		// A second reminder for the same day returns -1, and so does a day that already has a
		// diary entry, so only one reminder exists.
		assertEquals(-1, db.addInfoIfAbsent("2026-05-01"));

		DailyEntry entry = new DailyEntry();
		entry.setDate("2026-05-02");
		db.addOrUpdateMyDaily(entry);
		assertEquals(-1, db.addInfoIfAbsent("2026-05-02"));
		assertEquals(1, db.getAllInfos().size());
	}

	@Test
	public void newEntryKeepsItsSyncStatusAndUpdateResetsIt() {
		DailyEntry entry = new DailyEntry();
		entry.setDate("2026-05-01");
		// A status of 0 set before the insert is kept, so the new entry is not listed as
		// unsynchronized, while the later update marks it unsynchronized again.
		entry.setSyncStatus(0);
		entry.addSelection(2, 9);
		db.addOrUpdateMyDaily(entry);
		assertTrue(db.getUnsynchronizedEntries().isEmpty());

		DailyEntry stored = db.getMyDailyForDay("2026-05-01");
		assertTrue(stored.hasCategory(2));
		stored.setComment("worse");
		db.addOrUpdateMyDaily(stored);
		List<DailyEntry> unsynchronized = db.getUnsynchronizedEntries();
		assertEquals(1, unsynchronized.size());
		assertEquals("worse", unsynchronized.get(0).getComment());

		// markDailySynchronized returns the number of entries it marked.
		assertEquals(1, db.markDailySynchronized(unsynchronized));
		assertTrue(db.getUnsynchronizedEntries().isEmpty());
	}

	@Test
	public void fullSyncPagesPastTheIdsAlreadySent() {
		for (int day = 1; day <= 305; day++) {
			DailyEntry entry = new DailyEntry();
			entry.setDate("2026-" + day);
			db.addOrUpdateMyDaily(entry);
		}
		List<DailyEntry> first = db.getDailyEntryToFullSynchronize("");
		// The first page is capped at 300. The second call excludes the comma-separated ids
		// already sent, which leaves 5 entries starting at id 301.
		assertEquals(300, first.size());
		StringBuilder sent = new StringBuilder();
		for (DailyEntry entry : first) {
			sent.append(entry.getId()).append(",");
		}
		List<DailyEntry> second = db.getDailyEntryToFullSynchronize(sent.toString());
		assertEquals(5, second.size());
		assertEquals(301, second.get(0).getId());
	}

	@Test
	public void concentrationDropsZeroesAndSortsAllergens() throws Exception {
		Concentration concentration = new Concentration(new JSONObject(
				"{\"response\":\"ok\",\"data\":{\"date_start\":\"2026-05-01\",\"date_stop\":\"2026-05-07\","
						+ "\"description\":\"d\",\"allergens\":{\"1\":[2,0],\"2\":[0,1],\"5\":[4,2],\"0\":[2,1]}}}"));
		List allergens = concentration.getAllergens();
		assertEquals(3, allergens.size());
		assertEquals(5, ((Allergen) allergens.get(0)).getAllergenId());
		assertEquals(0, ((Allergen) allergens.get(1)).getAllergenId());
		assertEquals(1, ((Allergen) allergens.get(2)).getAllergenId());
		assertEquals("2026-05-07", concentration.getDateStop());
	}

	@Test
	public void userAllergyKeepsACategoryWhileAnotherFractionIsSelected() {
		List<Fraction> fractions = db.getFractionsFromCategory(0);
		fractions.get(0).setSelected(1);
		fractions.get(1).setSelected(1);
		UserAllergy allergy = new UserAllergy(fractions);
		// The category stays while at least one selected fraction of it remains; it goes only
		// after the last one is deselected and removed.
		assertTrue(allergy.hasCategory(0));

		fractions.get(0).setSelected(0);
		allergy.removeFraction(fractions.get(0));
		assertTrue(allergy.hasCategory(0));

		fractions.get(1).setSelected(0);
		allergy.removeFraction(fractions.get(1));
		assertFalse(allergy.hasCategory(0));
	}
}
