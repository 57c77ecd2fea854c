// Stand-in for the app's web server, which can't be had here. It runs on this machine
// (127.0.0.1, the port in data/server.properties) and answers what the app's tasks call, from the
// data files in stubs/server/data:
//   GET  /concentration?region=N  the level and trend of each allergen in region N this week
//   POST /clinics                 clinics whose name or city holds a phrase, or the nearest to a position
//   GET  /login, POST /login      the login page; a page whose script hands the login to the app
//   POST /sync                    stores the diary entries of a login; answers the updates and inserts
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AppServer {

	private static final String[] REGIONS = { "", "North-West", "North", "North-East", "South-West", "South", "South-East" };
	private static final String[] ALLERGENS = { "hazel", "alder", "birch", "poplar", "oak", "grasses", "plantain",
			"nettle", "mugwort", "ragweed", "Alternaria", "Cladosporium" };
	private static final String[] LEVELS = { "none", "very low", "low", "moderate", "high", "very high", "extreme" };

	private final File data;
	private final Properties settings = new Properties();
	private final Map<String, String> users = new HashMap<String, String>();
	/** Stored diary entries by login, each by the app's entry id. */
	private final Map<String, Map<Integer, JSONObject>> entries = new HashMap<String, Map<Integer, JSONObject>>();
	private HttpServer http;

	public AppServer(File data) throws IOException {
		this.data = data;
		InputStream in = new FileInputStream(new File(data, "server.properties"));
		settings.load(in);
		in.close();
		for (String line : lines("users.txt")) {
			String[] user = line.split(":", 2);
			users.put(user[0], user[1]);
		}
	}

	/** Starts the server in the background; returns it for stop(). */
	public static AppServer start(File data) throws IOException {
		AppServer server = new AppServer(data);
		server.http = HttpServer.create(new InetSocketAddress("127.0.0.1",
				Integer.parseInt(server.settings.getProperty("port"))), 0);
		server.http.createContext("/", server.new Handler());
		server.http.start();
		return server;
	}

	public void stop() {
		http.stop(0);
	}

	/** The entries stored for a login, by the app's entry id. */
	public synchronized Map<Integer, JSONObject> entries(String login) {
		Map<Integer, JSONObject> stored = entries.get(login);
		return stored == null ? Collections.<Integer, JSONObject> emptyMap() : stored;
	}

	private List<String> lines(String name) throws IOException {
		List<String> ret = new ArrayList<String>();
		for (String line : Files.readAllLines(new File(data, name).toPath(), StandardCharsets.UTF_8)) {
			if (line.trim().length() > 0 && !line.startsWith("#")) {
				ret.add(line);
			}
		}
		return ret;
	}

	private class Handler implements HttpHandler {
		@Override
		public void handle(HttpExchange exchange) throws IOException {
			String path = exchange.getRequestURI().getPath();
			boolean post = "POST".equals(exchange.getRequestMethod());
			String body = post ? new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8) : "";
			int status = 200;
			String type = "application/json; charset=utf-8";
			String answer;
			try {
				if (path.equals("/concentration")) {
					answer = concentration(form(exchange.getRequestURI().getRawQuery()).get("region"));
				} else if (path.equals("/clinics") && post) {
					answer = clinics(form(body));
				} else if (path.equals("/sync") && post) {
					answer = sync(new JSONObject(body));
				} else if (path.equals("/login")) {
					type = "text/html; charset=utf-8";
					answer = post ? login(form(body)) : loginPage("");
				} else {
					status = 404;
					answer = "{\"error\":\"not found\"}";
				}
			} catch (RequestException e) {
				status = e.status;
				answer = "{\"error\":" + JSONObject.quote(e.getMessage()) + "}";
			} catch (JSONException e) {
				status = 400;
				answer = "{\"error\":\"bad request\"}";
			}
			byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
			exchange.getResponseHeaders().set("Content-Type", type);
			exchange.sendResponseHeaders(status, bytes.length);
			OutputStream out = exchange.getResponseBody();
			out.write(bytes);
			out.close();
		}
	}

	private static class RequestException extends RuntimeException {
		final int status;

		RequestException(int status, String message) {
			super(message);
			this.status = status;
		}
	}

	private static byte[] readAll(InputStream in) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] buffer = new byte[4096];
		for (int n; (n = in.read(buffer)) != -1;) {
			out.write(buffer, 0, n);
		}
		return out.toByteArray();
	}

	private static Map<String, String> form(String encoded) {
		Map<String, String> ret = new HashMap<String, String>();
		if (encoded != null) {
			for (String pair : encoded.split("&")) {
				String[] kv = pair.split("=", 2);
				if (kv.length == 2) {
					ret.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), URLDecoder.decode(kv[1], StandardCharsets.UTF_8));
				}
			}
		}
		return ret;
	}

	/**
	 * This week's (Monday to Sunday) level of each allergen in the region, from this month's level
	 * in the data file; the trend compares it with next month's: 0 falling, 1 steady, 2 rising.
	 */
	String concentration(String regionText) throws IOException, JSONException {
		int region;
		try {
			region = Integer.parseInt(regionText);
		} catch (NumberFormatException e) {
			region = 0;
		}
		if (region < 1 || region >= REGIONS.length) {
			throw new RequestException(404, "unknown region");
		}
		Calendar week = Calendar.getInstance();
		int month = week.get(Calendar.MONTH);
		week.setFirstDayOfWeek(Calendar.MONDAY);
		week.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY);
		SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
		String start = day.format(week.getTime());
		week.add(Calendar.DAY_OF_YEAR, 6);
		String stop = day.format(week.getTime());

		JSONObject allergens = new JSONObject();
		int top = -1, topLevel = 0;
		for (String line : lines("concentrations.csv")) {
			String[] fields = line.split(";");
			if (Integer.parseInt(fields[0]) != region) {
				continue;
			}
			int allergen = Integer.parseInt(fields[1]);
			String[] levels = fields[2].split(",");
			int level = Integer.parseInt(levels[month]);
			int next = Integer.parseInt(levels[(month + 1) % 12]);
			allergens.put(String.valueOf(allergen), new JSONArray().put(level).put(next > level ? 2 : next < level ? 0 : 1));
			if (level > topLevel) {
				top = allergen;
				topLevel = level;
			}
		}
		String description = REGIONS[region] + ": " + (top == -1 ? "no pollen this week"
				: ALLERGENS[top] + " pollen is " + LEVELS[topLevel] + " this week");
		JSONObject answer = new JSONObject().put("response", "ok").put("data", new JSONObject()
				.put("date_start", start).put("date_stop", stop).put("description", description)
				.put("allergens", allergens));
		return answer.toString();
	}

	/** With a phrase, the clinics whose name or city holds it; with a position, the ten nearest. */
	String clinics(Map<String, String> request) throws IOException, JSONException {
		if (!settings.getProperty("token").equals(request.get("token"))) {
			throw new RequestException(403, "bad token");
		}
		String phrase = request.get("phrase");
		boolean near = request.containsKey("latitude") && request.containsKey("longitude");
		double lat = near ? Double.parseDouble(request.get("latitude")) : 0;
		double lon = near ? Double.parseDouble(request.get("longitude")) : 0;
		List<JSONObject> found = new ArrayList<JSONObject>();
		for (String line : lines("clinics.csv")) {
			String[] f = line.split(";", -1);
			String text = (f[1] + " " + f[2]).toLowerCase(Locale.ROOT);
			if (phrase != null ? text.contains(phrase.toLowerCase(Locale.ROOT)) : near) {
				double clinicLat = Double.parseDouble(f[5]), clinicLon = Double.parseDouble(f[6]);
				found.add(new JSONObject().put("zoz_id", Integer.parseInt(f[0])).put("name", f[1]).put("city", f[2])
						.put("street", f[3]).put("phone", f[4].length() == 0 ? "None" : f[4])
						.put("location_lat", clinicLat).put("location_lon", clinicLon)
						.put("distance", near ? Math.round(distanceKm(lat, lon, clinicLat, clinicLon) * 10) / 10.0 : 0));
			}
		}
		if (phrase == null) {
			Collections.sort(found, new Comparator<JSONObject>() {
				@Override
				public int compare(JSONObject a, JSONObject b) {
					return Double.compare(a.optDouble("distance"), b.optDouble("distance"));
				}
			});
			found = found.subList(0, Math.min(10, found.size()));
		}
		return new JSONObject().put("zozy", new JSONArray(found)).toString();
	}

	/** Great-circle distance in kilometres. */
	static double distanceKm(double lat1, double lon1, double lat2, double lon2) {
		double dLat = Math.toRadians(lat2 - lat1), dLon = Math.toRadians(lon2 - lon1);
		double a = Math.sin(dLat / 2) * Math.sin(dLat / 2) + Math.cos(Math.toRadians(lat1))
				* Math.cos(Math.toRadians(lat2)) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
		return 6371 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
	}

	private boolean knows(String login, String password) {
		return login != null && password != null && password.equals(users.get(login));
	}

	private static String loginPage(String message) {
		return "<html><body><p>" + message + "</p><form method=\"post\" action=\"/login\">"
				+ "<input name=\"login\"><input name=\"password\" type=\"password\">"
				+ "<button type=\"submit\">Log in</button></form></body></html>";
	}

	/** A known login gets the page whose script hands it to the app; any other the form again. */
	String login(Map<String, String> request) {
		String login = request.get("login"), password = request.get("password");
		if (!knows(login, password)) {
			return loginPage("Wrong login or password");
		}
		return "<html><body><p>Logged in</p><script>Android.login(" + JSONObject.quote(login) + ", "
				+ JSONObject.quote(password) + ");</script></body></html>";
	}

	/** Stores the login's entries by their id: a known id is updated, a new one inserted. */
	synchronized String sync(JSONObject request) throws JSONException {
		String login = request.optString("login");
		if (!knows(login, request.optString("password"))) {
			throw new RequestException(401, "wrong login or password");
		}
		Map<Integer, JSONObject> stored = entries.get(login);
		if (stored == null) {
			stored = new LinkedHashMap<Integer, JSONObject>();
			entries.put(login, stored);
		}
		int updates = 0, inserts = 0;
		JSONArray cells = request.getJSONArray("cells");
		for (int i = 0; i < cells.length(); i++) {
			JSONObject cell = cells.getJSONObject(i);
			if (stored.put(cell.getInt("id"), cell) == null) {
				inserts++;
			} else {
				updates++;
			}
		}
		System.out.println("[server] sync " + login + " (" + request.optString("name") + ", region "
				+ request.optInt("region") + (request.optString("avatar").length() > 0 ? ", with avatar" : "")
				+ "): " + updates + " updated, " + inserts + " inserted, " + stored.size() + " stored");
		return new JSONObject().put("updates", updates).put("inserts", inserts).toString();
	}
}
