/*
 * Clinic or hospital record built from one element of the server's "zozy" array. The constructor
 * reads id, distance, coordinates, city, street, phone and name, and the setters let callers
 * overwrite them afterwards.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public class ClinicHospital {
	private int id;
	private float distance;
	private double latitude;
	private double longitude;
	private String city;
	private String street;
	private String phone;
	private String name;
	private static final String LOG_TAG = "Clinic->";

	/**
	 * Every key is required. A missing key or a wrong type throws JSONException to the caller;
	 * ClinicLoadTask catches it per element and skips that record.
	 */
	public ClinicHospital(JSONObject json) throws JSONException {
		id = json.getInt("zoz_id");
		// The server sends distance as a double; it is narrowed to float here.
		distance = (float) json.getDouble("distance");
		latitude = json.getDouble("location_lat");
		longitude = json.getDouble("location_lon");
		city = json.getString("city");
		street = json.getString("street");
		phone = json.getString("phone");
		// A phone of "None", in any letter case, rejects the whole record by throwing. Records
		// with that placeholder never reach the loaded list.
		if (phone.equalsIgnoreCase("None")) {
			phone = null;
			throw new JSONException("wymuszony");
		}
		name = json.getString("name");
		// Logging happens only after every field has parsed, so rejected records are not logged
		// here.
		ApiClient.log(LOG_TAG, "ClinicHospital json: " + json.toString());

	}

	public int getId() {
		return id;
	}

	public void setLatitude(double latitude) {
		this.latitude = latitude;
	}

	public void setDistance(float distance) {
		this.distance = distance;
	}

	public void setId(int id) {
		this.id = id;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public float getDistance() {
		return distance;
	}

	public void setLongitude(double longitude) {
		this.longitude = longitude;
	}

	public void setStreet(String street) {
		this.street = street;
	}

	public double getLatitude() {
		return latitude;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public double getLongitude() {
		return longitude;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getCity() {
		return city;
	}

	public String getStreet() {
		return street;
	}

	public String getPhone() {
		return phone;
	}

	public String getName() {
		return name;
	}

	@Override
	public String toString() {
		return id + " " + distance + " " + latitude + " " + longitude + " "
				+ city + " " + street + " " + phone + " " + name;
	}

}
