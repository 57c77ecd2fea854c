package unnamed;

/**
 * One row of the info table: a reminder (type 0) or a concentration (type 1) shown on the home
 * screen.
 */
public class DashboardItem {
	/**
	 * -1 until the item is stored; setId then puts in the database row's id.
	 */
	private int id;
	/**
	 * The day the item was made. FetchRegionTask sets it in ApiClient.formatDate form.
	 */
	private String date;
	private String description;
	private int type;
	private String dateStart;
	private String dateStop;
	private int region;

	public DashboardItem(int id, String date, String description, int type,
			String dateStart, String dateStop, int region) {
		// Everything is set through the other constructor, and its id of -1 is then replaced.
		this(date, description, type, dateStart, dateStop, region);
		this.id = id;
	}

	/**
	 * An item that is not stored yet: id -1.
	 */
	public DashboardItem(String date, String description, int type,
			String dateStart, String dateStop, int region) {
		this.id = -1;
		this.date = date;
		this.description = description;
		this.type = type;
		this.dateStart = dateStart;
		this.dateStop = dateStop;
		this.region = region;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getDate() {
		return date;
	}

	public String getDescription() {
		return description;
	}

	public int getType() {
		return type;
	}

	public String getDateStart() {
		return dateStart;
	}

	public String getDateStop() {
		return dateStop;
	}

	public int getRegion() {
		return region;
	}

	@Override
	public String toString() {
		// Space-separated, for logging. Null fields print as "null".
		return id + " " + date + " " + description + " " + type + " "
				+ dateStart + " " + dateStop + " " + region;
	}
}
