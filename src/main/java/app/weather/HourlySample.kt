/*
 * One hour of weather, air-quality and Kp values keyed by its timestamp. Each measurement starts
 * null and is set after construction through public JVM fields, so a value never filled stays null
 * rather than zero.
 */
package app.weather

/** One hour of merged weather, air-quality and Kp values, filled in by the WeatherApi loaders. */
class HourlySample(@JvmField val timestamp: Long) {
    @JvmField var surfacePressure: Double? = null
    @JvmField var temperature: Double? = null
    @JvmField var apparentTemperature: Double? = null
    @JvmField var humidity: Double? = null
    @JvmField var windSpeed: Double? = null
    @JvmField var windGusts: Double? = null
    @JvmField var cloudCover: Double? = null
    @JvmField var precipitation: Double? = null
    @JvmField var uvIndex: Double? = null
    @JvmField var daylightHours: Double? = null
    @JvmField var pm25: Double? = null
    @JvmField var pm10: Double? = null
    @JvmField var no2: Double? = null
    @JvmField var ozone: Double? = null
    @JvmField var europeanAqi: Double? = null
    @JvmField var pollenMax: Double? = null
    @JvmField var kpIndex: Double? = null
    /**
     * A sample counts as observed unless this is set.
     */
    @JvmField var isForecast: Boolean = false
    @JvmField var source: String? = null
}
