// Stand-in for the weather, air-quality and Kp servers (Open-Meteo forecast and air-quality, NOAA planetary K index): a local HTTP server computing each answer from the query.
package weather;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.HashMap;
import java.util.Map;

/**
 * Answers GET /v1/forecast, /v1/air-quality and /products/noaa-planetary-k-index.json on 127.0.0.1. Values follow
 * simple physical shapes of place and time (season and day length from the latitude, a daily temperature cycle,
 * passing pressure waves, pollen seasons, a 27-day Kp cycle). {@link #start()} points the app at it through the
 * system property {@code aura.weather.server}; {@link #setAvailable} makes it answer 503 (a failed fetch).
 */
public final class LocalWeatherServer {
    public static final String PROPERTY = "aura.weather.server";
    private static HttpServer server;
    private static volatile boolean available = true;

    /** Starts the server once (port chosen by the system) and sets the property; returns its base URL. */
    public static synchronized String start() throws IOException {
        if (server == null) {
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            server.createContext("/", LocalWeatherServer::handle);
            server.start();
        }
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        System.setProperty(PROPERTY, base);
        return base;
    }

    public static void setAvailable(boolean on) {
        available = on;
    }

    private static void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        Map<String, String> q = query(ex.getRequestURI().getRawQuery());
        String body = null;
        int status = 404;
        try {
            if (!available) status = 503;
            else if (path.equals("/v1/forecast")) body = hourly(q, true);
            else if (path.equals("/v1/air-quality")) body = hourly(q, false);
            else if (path.equals("/products/noaa-planetary-k-index.json")) body = kp();
        } catch (RuntimeException e) {
            // A missing or malformed coordinate, as the real servers answer it.
            status = 400;
        }
        byte[] bytes = (body != null ? body : "{\"error\":true}").getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json");
        ex.sendResponseHeaders(body != null ? 200 : status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw == null) return q;
        for (String part : raw.split("&")) {
            int i = part.indexOf('=');
            if (i > 0) q.put(part.substring(0, i), URLDecoder.decode(part.substring(i + 1), StandardCharsets.UTF_8));
        }
        return q;
    }

    /** Hourly series from local midnight past_days ago to local midnight forecast_days ahead, as Open-Meteo gives them. */
    private static String hourly(Map<String, String> q, boolean forecast) {
        double lat = Double.parseDouble(q.get("latitude"));
        double lon = Double.parseDouble(q.get("longitude"));
        int past = Integer.parseInt(q.getOrDefault("past_days", "0"));
        int ahead = Integer.parseInt(q.getOrDefault("forecast_days", forecast ? "7" : "5"));
        // The JVM's default zone is used whatever timezone the query asks for, where Open-Meteo
        // uses the requested timezone and GMT when none is given.
        ZoneId zone = ZoneId.systemDefault();
        LocalDate today = LocalDate.now(zone);
        LocalDateTime first = today.minusDays(past).atStartOfDay();
        int hours = (past + ahead) * 24;
        DateTimeFormatter hourFormat = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm");
        StringBuilder sb = new StringBuilder();
        sb.append("{\"latitude\":").append(lat).append(",\"longitude\":").append(lon)
                .append(",\"timezone\":\"").append(zone.getId()).append("\",\"utc_offset_seconds\":")
                .append(zone.getRules().getOffset(first).getTotalSeconds()).append(",\"hourly\":{\"time\":[");
        for (int h = 0; h < hours; h++) sb.append(h > 0 ? "," : "").append('"').append(first.plusHours(h).format(hourFormat)).append('"');
        sb.append(']');
        for (String name : q.getOrDefault("hourly", "").split(",")) {
            if (name.isEmpty()) continue;
            sb.append(",\"").append(name).append("\":[");
            for (int h = 0; h < hours; h++) {
                ZonedDateTime t = first.plusHours(h).atZone(zone);
                Double v = forecast ? weather(name, lat, lon, t) : air(name, lat, lon, t);
                sb.append(h > 0 ? "," : "").append(v == null ? "null" : String.valueOf(Math.round(v * 10) / 10.0));
            }
            sb.append(']');
        }
        sb.append('}');
        // Only daylight_duration is answered and other requested daily variables are dropped,
        // where Open-Meteo returns each one it is asked for.
        if (q.getOrDefault("daily", "").contains("daylight_duration")) {
            sb.append(",\"daily\":{\"time\":[");
            for (int d = 0; d < past + ahead; d++) sb.append(d > 0 ? "," : "").append('"').append(first.toLocalDate().plusDays(d)).append('"');
            sb.append("],\"daylight_duration\":[");
            for (int d = 0; d < past + ahead; d++) {
                sb.append(d > 0 ? "," : "").append(Math.round(daylightHours(lat, first.toLocalDate().plusDays(d).getDayOfYear()) * 3600));
            }
            sb.append("]}");
        }
        return sb.append('}').toString();
    }

    private static double days(ZonedDateTime t) {
        return t.toEpochSecond() / 86400.0;
    }

    /** Sine of the sun's elevation at that hour (negative at night). */
    private static double sun(double lat, double lon, ZonedDateTime t) {
        double decl = Math.toRadians(23.44) * Math.sin(2 * Math.PI * (284 + t.getDayOfYear()) / 365.0);
        ZonedDateTime utc = t.withZoneSameInstant(ZoneOffset.UTC);
        double solarHour = utc.getHour() + utc.getMinute() / 60.0 + lon / 15.0;
        double hourAngle = Math.toRadians(15 * (solarHour - 12));
        double phi = Math.toRadians(lat);
        return Math.sin(phi) * Math.sin(decl) + Math.cos(phi) * Math.cos(decl) * Math.cos(hourAngle);
    }

    private static double daylightHours(double lat, int dayOfYear) {
        double decl = Math.toRadians(23.44) * Math.sin(2 * Math.PI * (284 + dayOfYear) / 365.0);
        double c = -Math.tan(Math.toRadians(lat)) * Math.tan(decl);
        return c >= 1 ? 0 : c <= -1 ? 24 : 2 * Math.toDegrees(Math.acos(c)) / 15.0;
    }

    private static double temperature(double lat, double lon, ZonedDateTime t) {
        double season = (0.3 * Math.abs(lat)) * Math.cos(2 * Math.PI * (t.getDayOfYear() - 200) / 365.0) * Math.signum(lat);
        return 28 - 0.45 * Math.abs(lat) + season + 4 * Math.max(-0.5, sun(lat, lon, t)) + 3 * Math.sin(2 * Math.PI * days(t) / 5.3 + lon / 20);
    }

    private static double cloud(double lat, double lon, ZonedDateTime t) {
        return Math.max(0, Math.min(100, 50 + 55 * Math.sin(2 * Math.PI * days(t) / 2.7 + lat / 9)));
    }

    private static Double weather(String name, double lat, double lon, ZonedDateTime t) {
        double d = days(t);
        double msl = 1013 + 9 * Math.sin(2 * Math.PI * d / 4.3 + lat / 10) + 4 * Math.sin(2 * Math.PI * d / 1.7 + lon / 7);
        double wind = 8 + 6 * Math.abs(Math.sin(2 * Math.PI * d / 3.1 + lon / 15));
        double humidity = Math.max(20, Math.min(100, 75 - 20 * sun(lat, lon, t) + 0.2 * (cloud(lat, lon, t) - 50)));
        switch (name) {
            case "pressure_msl": return msl;
            // No terrain model: the ground sits at sea level.
            case "surface_pressure": return msl;
            case "temperature_2m": return temperature(lat, lon, t);
            case "apparent_temperature": return temperature(lat, lon, t) - 0.15 * wind + 0.03 * (humidity - 50);
            case "relative_humidity_2m": return humidity;
            case "wind_speed_10m": return wind;
            case "wind_gusts_10m": return wind * 1.6;
            case "cloud_cover": return cloud(lat, lon, t);
            case "precipitation": return Math.max(0, (cloud(lat, lon, t) - 85) / 5);
            case "uv_index": return Math.max(0, sun(lat, lon, t)) * 9 * (1 - cloud(lat, lon, t) / 150);
            // A variable this server doesn't model gets a column of nulls, where Open-Meteo
            // answers an unknown hourly variable with a 400 error.
            default: return null;
        }
    }

    /** Pollen of a species peaking on day [peak] of the year (northern seasons, mirrored south of the equator). */
    private static double pollen(double lat, ZonedDateTime t, int peak, double width, double top) {
        int day = lat >= 0 ? t.getDayOfYear() : (t.getDayOfYear() + 182) % 365;
        double x = (day - peak) / width;
        return top * Math.exp(-x * x) * (0.3 + 0.7 * Math.max(0, Math.sin(Math.PI * (t.getHour() - 6) / 14.0)));
    }

    private static Double air(String name, double lat, double lon, ZonedDateTime t) {
        double d = days(t);
        double pm25 = 9 + 6 * Math.sin(2 * Math.PI * d / 3.7 + lon / 11) + 3 * Math.cos(2 * Math.PI * (t.getHour() - 8) / 24.0);
        double ozone = 55 + 35 * Math.max(0, sun(lat, lon, t));
        switch (name) {
            case "pm2_5": return pm25;
            case "pm10": return pm25 * 1.7;
            case "nitrogen_dioxide": return 14 + 9 * Math.abs(Math.sin(2 * Math.PI * (t.getHour() - 8) / 12.0));
            case "ozone": return ozone;
            case "european_aqi": return Math.max(pm25 / 25 * 40, ozone / 100 * 40);
            case "alder_pollen": return pollen(lat, t, 70, 18, 60);
            case "birch_pollen": return pollen(lat, t, 115, 14, 250);
            case "grass_pollen": return pollen(lat, t, 170, 30, 80);
            case "mugwort_pollen": return pollen(lat, t, 220, 12, 30);
            case "ragweed_pollen": return pollen(lat, t, 245, 12, 40);
            default: return null;
        }
    }

    /** The last seven days of 3-hourly Kp in UTC, in thirds (27-day solar rotation plus shorter storms). */
    private static String kp() {
        ZonedDateTime end = ZonedDateTime.now(ZoneOffset.UTC).truncatedTo(ChronoUnit.HOURS);
        end = end.minusHours(end.getHour() % 3);
        DateTimeFormatter tagFormat = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss.SSS");
        StringBuilder sb = new StringBuilder("[");
        for (int i = 56; i >= 0; i--) {
            ZonedDateTime t = end.minusHours(3L * i);
            double d = days(t);
            double storm = Math.pow(Math.max(0, Math.sin(2 * Math.PI * d / 9.1)), 6) * 4;
            double kp = Math.max(0, Math.min(9, 2 + 1.3 * Math.sin(2 * Math.PI * d / 27.0) + storm + 0.7 * Math.sin(2 * Math.PI * d / 0.9)));
            double thirds = Math.round(kp * 3) / 3.0;
            // station_count is always 8 here, where NOAA reports how many stations fed each value.
            sb.append(i < 56 ? "," : "").append("{\"time_tag\":\"").append(t.format(tagFormat)).append("\",\"Kp\":")
                    .append(Math.round(thirds * 100) / 100.0).append(",\"a_running\":").append(Math.round(Math.pow(2, thirds) * 2.5))
                    .append(",\"station_count\":8}");
        }
        return sb.append(']').toString();
    }
}
