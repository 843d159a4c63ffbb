/*
 * Fills a caller-owned TreeMap of hourly samples, keyed by epoch millis, from three JSON sources:
 * an air-quality feed, a planetary Kp index feed and a weather forecast. Each loader fetches
 * through fetchUrl, turns time stamps into millis and merges values with getOrPut, so calls made
 * in any order add to the same sample objects. Most fields keep their earlier value when a
 * response has no number for that hour. A loader returns false when the fetch fails or a required
 * array is missing, and true otherwise. The system property aura.weather.server, when set,
 * replaces the host of every feed. findPlaceName resolves a readable place name through the
 * Android Geocoder within a 15 second limit.
 */
package app.weather

import app.util.DateFormatter
import android.content.Context
import android.location.Address
import android.location.Geocoder
import android.os.Build
import java.net.HttpURLConnection
import java.net.URL
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.ZoneOffset
import java.util.Locale
import java.util.TreeMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull
import org.json.JSONArray
import org.json.JSONObject

internal object WeatherApi {
    /**
     * Requests ten hourly variables covering three past days and two forecast days, then writes
     * each parsable hour into targetSamples; it returns true even when no row could be parsed.
     */
    fun loadInfoAirQuality(lat: Double, lon: Double, targetSamples: TreeMap<Long, HourlySample>): Boolean {
        // Only the host is overridden; the endpoint path is always appended.
        val baseUrl = (System.getProperty("aura.weather.server") ?: "https://air-quality-api.open-meteo.com") + "/v1/air-quality"
        val hourlyParams = listOf(
            "pm10",
            "pm2_5",
            "nitrogen_dioxide",
            "ozone",
            "european_aqi",
            "alder_pollen",
            "birch_pollen",
            "grass_pollen",
            "mugwort_pollen",
            "ragweed_pollen"
        )
        val url =
            "$baseUrl?latitude=$lat&longitude=$lon&hourly=${hourlyParams.joinToString(",")}&past_days=3&forecast_days=2&timezone=auto"
        // A failed fetch returns false before targetSamples is touched.
        val body = fetchUrl(url) ?: return false
        val root = JSONObject(body)
        val hourlyObj = root.optJSONObject("hourly") ?: return false

        val timeArray = hourlyObj.optJSONArray("time") ?: return false
        val pm25Array = hourlyObj.optJSONArray("pm2_5")
        val pm10Array = hourlyObj.optJSONArray("pm10")
        val no2Array = hourlyObj.optJSONArray("nitrogen_dioxide")
        val ozoneArray = hourlyObj.optJSONArray("ozone")
        val europeanAqiArray = hourlyObj.optJSONArray("european_aqi")
        // Absent pollen arrays are dropped, so the maximum only covers the pollen types actually
        // returned.
        val pollenArrays = listOf(
            hourlyObj.optJSONArray("alder_pollen"),
            hourlyObj.optJSONArray("birch_pollen"),
            hourlyObj.optJSONArray("grass_pollen"),
            hourlyObj.optJSONArray("mugwort_pollen"),
            hourlyObj.optJSONArray("ragweed_pollen")
        ).filterNotNull()

        for (i in 0 until timeArray.length()) {
            // A bad time stamp skips only its own row; the shared index i keeps the other arrays
            // aligned.
            val ts = parseTimeMillis(timeArray.optString(i)) ?: continue
            val hour = targetSamples.getOrPut(ts) { HourlySample(ts) }
            hour.pm25 = optDoubleOrNull(pm25Array, i) ?: hour.pm25
            hour.pm10 = optDoubleOrNull(pm10Array, i) ?: hour.pm10
            hour.no2 = optDoubleOrNull(no2Array, i) ?: hour.no2
            hour.ozone = optDoubleOrNull(ozoneArray, i) ?: hour.ozone
            hour.europeanAqi = optDoubleOrNull(europeanAqiArray, i) ?: hour.europeanAqi
            val pollenMax = pollenArrays.mapNotNull { optDoubleOrNull(it, i) }.maxOrNull()
            if (pollenMax != null) {
                // The earlier value takes part in the max, so pollenMax never drops across loads;
                // e.g. alder 3, birch 12 and an old value of 15 keep 15.
                hour.pollenMax = maxOf(hour.pollenMax ?: 0.0, pollenMax)
            }
        }
        return true
    }

    /**
     * Expects a JSON array of objects that carry time_tag and Kp; returns false on a failed fetch
     * or an empty array, and otherwise true even if every item was skipped.
     */
    fun loadInfoKpIndex(targetSamples: TreeMap<Long, HourlySample>): Boolean {
        val body =
            fetchUrl((System.getProperty("aura.weather.server") ?: "https://services.swpc.noaa.gov") + "/products/noaa-planetary-k-index.json") ?: return false
        val array = JSONArray(body)
        if (array.length() == 0) return false

        for (i in 0 until array.length()) {
            val item = array.optJSONObject(i) ?: continue
            val ts = item.optString("time_tag")
            if (ts.isBlank()) continue
            // The NaN default marks a missing or non-numeric Kp, so the item is skipped.
            val kp = item.optDouble("Kp", Double.NaN)
            if (kp.isNaN()) continue
            // The tag has its space replaced by T and is read as UTC, whereas parseTimeMillis uses
            // the device zone.
            val ts2 = runCatching { LocalDateTime.parse(ts.replace(" ", "T")).toInstant(ZoneOffset.UTC).toEpochMilli() }.getOrNull()
            if (ts2 != null) {
                // Each Kp value is applied to the three hours starting at its time tag.
                for (j in 0..2) {
                    // Offsets of 0, 1 and 2 hours; e.g. a 03:00 tag fills 03:00, 04:00 and 05:00,
                    // and a later overlapping item overwrites kpIndex.
                    val targetTs = ts2 + j * 60L * 60L * 1000L
                    val hour = targetSamples.getOrPut(targetTs) { HourlySample(targetTs) }
                    hour.kpIndex = kp
                    // The source is set only when none exists, so an earlier label is kept.
                    if (hour.source == null) hour.source = "NOAA"
                }
            }
        }
        return true
    }

    /**
     * Requests ten hourly weather variables plus daily daylight duration for the same three past
     * and two forecast days, then merges them by hour and marks each hour as forecast or past.
     */
    fun loadForecast(lat: Double, lon: Double, targetSamples: TreeMap<Long, HourlySample>): Boolean {
    val baseUrl = (System.getProperty("aura.weather.server") ?: "https://api.open-meteo.com") + "/v1/forecast"
    val hourlyParams = listOf(
        "surface_pressure",
        "pressure_msl",
        "temperature_2m",
        "apparent_temperature",
        "relative_humidity_2m",
        "wind_speed_10m",
        "wind_gusts_10m",
        "cloud_cover",
        "precipitation",
        "uv_index"
    )
    val dailyParams = listOf("daylight_duration")
    val url =
        "$baseUrl?latitude=$lat&longitude=$lon&hourly=${hourlyParams.joinToString(",")}&daily=${
            dailyParams.joinToString(",")
        }&past_days=3&forecast_days=2&timezone=auto"

    val body = fetchUrl(url) ?: return false
    val root = JSONObject(body)
    val hourlyObj = root.optJSONObject("hourly") ?: return false

    val timeArray = hourlyObj.optJSONArray("time") ?: return false
    val surfacePressureArray = hourlyObj.optJSONArray("surface_pressure")
    val pressureMslArray = hourlyObj.optJSONArray("pressure_msl")
    val temperatureArray = hourlyObj.optJSONArray("temperature_2m")
    val apparentTemperatureArray = hourlyObj.optJSONArray("apparent_temperature")
    val humidityArray = hourlyObj.optJSONArray("relative_humidity_2m")
    val windSpeedArray = hourlyObj.optJSONArray("wind_speed_10m")
    val windGustsArray = hourlyObj.optJSONArray("wind_gusts_10m")
    val cloudCoverArray = hourlyObj.optJSONArray("cloud_cover")
    val precipitationArray = hourlyObj.optJSONArray("precipitation")
    val uvIndexArray = hourlyObj.optJSONArray("uv_index")

    // Daylight duration per epoch day, in hours.
    val daylightByDay = mutableMapOf<Long, Double>()
    val dailyObj = root.optJSONObject("daily")
    val dailyTimeArray = dailyObj?.optJSONArray("time")
    val daylightArray = dailyObj?.optJSONArray("daylight_duration")
    if (dailyTimeArray != null && daylightArray != null) {
        for (i in 0 until dailyTimeArray.length()) {
            val day = runCatching { LocalDate.parse(dailyTimeArray.getString(i)).toEpochDay() }
                .getOrNull() ?: continue
            // Daylight arrives in seconds, e.g. 43200 s gives 12.0 h; a missing value is stored as
            // NaN and filtered out at lookup.
            daylightByDay[day] = daylightArray.optDouble(i, Double.NaN) / 3600.0
        }
    }

    val now = System.currentTimeMillis()
    for (i in 0 until timeArray.length()) {
        val ts = parseTimeMillis(timeArray.optString(i)) ?: continue
        val hour = targetSamples.getOrPut(ts) { HourlySample(ts) }
        // Surface pressure is preferred, and mean sea-level pressure is used only when it is null.
        val surfacePressure = optDoubleOrNull(surfacePressureArray, i)
                ?: optDoubleOrNull(pressureMslArray, i)
        hour.surfacePressure = surfacePressure ?: hour.surfacePressure
        hour.temperature = optDoubleOrNull(temperatureArray, i) ?: hour.temperature
        hour.apparentTemperature = optDoubleOrNull(apparentTemperatureArray, i) ?: hour.apparentTemperature
        hour.humidity = optDoubleOrNull(humidityArray, i) ?: hour.humidity
        hour.windSpeed = optDoubleOrNull(windSpeedArray, i) ?: hour.windSpeed
        hour.windGusts = optDoubleOrNull(windGustsArray, i) ?: hour.windGusts
        hour.cloudCover = optDoubleOrNull(cloudCoverArray, i) ?: hour.cloudCover
        hour.precipitation = optDoubleOrNull(precipitationArray, i) ?: hour.precipitation
        hour.uvIndex = optDoubleOrNull(uvIndexArray, i) ?: hour.uvIndex
        val day = DateFormatter.epochDayOf(ts)
        // The lookup succeeds only when epochDayOf yields the same day count as the
        // LocalDate.toEpochDay keys built above.
        hour.daylightHours = daylightByDay[day]?.takeIf { !it.isNaN() } ?: hour.daylightHours
        // Recomputed on every load against the current clock; an hour equal to now counts as past.
        hour.isForecast = ts > now
        // Unlike the Kp loader, this always overwrites the source.
        hour.source = "OPEN_METEO"
    }

    return true
}
    /**
     * Returns null for a missing array, an index past its end, a JSON null or a non-numeric entry
     * (optDouble falls back to NaN), so arrays of unequal length never throw.
     */
    fun optDoubleOrNull(array: JSONArray?, index: Int): Double? {
        if (array == null) return null
        if (index >= array.length()) return null
        if (array.isNull(index)) return null
        val value = array.optDouble(index, Double.NaN)
        return if (value.isNaN()) null else value
    }

    /**
     * Parses an ISO local date-time without an offset and places it in the device's default zone;
     * unparsable text yields null.
     */
    fun parseTimeMillis(value: String): Long? {
        return runCatching {
            val parsed = LocalDateTime.parse(value)
            parsed.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
        }.getOrNull()
    }

    /**
     * Uses 20 second connect and read timeouts and returns the body only for a 2xx status; any
     * Throwable, including a malformed URL, yields null.
     */
    fun fetchUrl(url: String): String? {
        return try {
            val connection = (URL(url).openConnection() as HttpURLConnection).apply {
                requestMethod = "GET"
                connectTimeout = 20_000
                readTimeout = 20_000
                setRequestProperty("Accept", "application/json")
            }
            try {
                // Returning here still runs the finally block, so the connection is always
                // disconnected.
                if (connection.responseCode !in 200..299) return null
                connection.inputStream.bufferedReader().use { it.readText() }
            } finally {
                connection.disconnect()
            }
        } catch (e: Throwable) {
            null
        }
    }

    /**
     * Returns null when no geocoder backend exists, construction fails, the lookup times out or
     * fails, or nothing usable comes back; otherwise it returns the first non-blank of locality,
     * subAdminArea, adminArea and countryName, e.g. a blank locality with subAdminArea set gives
     * subAdminArea.
     */
    suspend fun findPlaceName(context: Context, lat: Double, lon: Double): String? {
        if (!Geocoder.isPresent()) return null
        val geocoder = runCatching { Geocoder(context, Locale.getDefault()) }.getOrNull() ?: return null
        // A null result covers both a timeout and a failed lookup; an empty list later yields null
        // through firstOrNull.
        val addresses = withTimeoutOrNull(15_000) {
            geocodeCoroutine(geocoder, lat, lon)
        } ?: return null
        return addresses.asSequence()
            .mapNotNull { address ->
                listOf(
                    address.locality,
                    address.subAdminArea,
                    address.adminArea,
                    address.countryName
                ).firstOrNull { !it.isNullOrBlank() }
            }
            .firstOrNull()
            ?.trim()
    }

    /**
     * Asks for at most one address; on Android 13 and later the callback receives cont, and the
     * caller stays suspended until it is resumed.
     */
    suspend fun reverseGeocode(
        geocoder: Geocoder,
        lat: Double,
        lon: Double
    ): List<Address>? {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            suspendCancellableCoroutine { cont ->
                geocoder.getFromLocation(lat, lon, 1, GeocodeCallback(cont))
            }
        } else {
            @Suppress("DEPRECATION")
            // Awaiting in a separate scope lets a timeout resume the caller while the call still blocks.
            CoroutineScope(Dispatchers.IO).async {
                // The blocking call runs on an IO thread rather than the caller's thread.
                geocoder.getFromLocation(lat, lon, 1)
            }.await()
        }
    }

}
