/*
 * Defines the Room table env_samples, where each row holds one environmental reading and is
 * indexed on ts_millis and epoch_day so queries filtering by instant or by day can use an index.
 */
package app.aura.migraine.data.db

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/** Pressure reading plus optional weather, air-quality and daylight values. */
@Entity(
    tableName = "env_samples",
    indices = [
        Index(value = ["ts_millis"]),
        Index(value = ["epoch_day"]),
    ],
)
/**
 * Leaving id at 0 lets Room assign the key on insert. Only the timestamps and pressure are
 * required, and every other measurement stays null when not supplied. Nothing here derives
 * epochDay from tsMillis, so callers must set both consistently.
 */
data class EnvSample(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    @ColumnInfo(name = "ts_millis") val tsMillis: Long,
    @ColumnInfo(name = "epoch_day") val epochDay: Long,
    @ColumnInfo(name = "pressure_hpa") val pressureHpa: Double,
    val source: String = "BAROMETER",
    @ColumnInfo(name = "temperature_c") val temperatureC: Double? = null,
    @ColumnInfo(name = "apparent_temperature_c") val apparentTemperatureC: Double? = null,
    val humidity: Double? = null,
    @ColumnInfo(name = "wind_speed") val windSpeed: Double? = null,
    @ColumnInfo(name = "wind_gusts") val windGusts: Double? = null,
    @ColumnInfo(name = "cloud_cover") val cloudCover: Double? = null,
    val precipitation: Double? = null,
    @ColumnInfo(name = "uv_index") val uvIndex: Double? = null,
    val pm25: Double? = null,
    val pm10: Double? = null,
    val ozone: Double? = null,
    @ColumnInfo(name = "nitrogen_dioxide") val nitrogenDioxide: Double? = null,
    @ColumnInfo(name = "air_quality_index") val airQualityIndex: Double? = null,
    @ColumnInfo(name = "pollen_max") val pollenMax: Double? = null,
    @ColumnInfo(name = "kp_index") val kpIndex: Double? = null,
    @ColumnInfo(name = "daylight_hours") val daylightHours: Double? = null,
    @ColumnInfo(name = "is_forecast") val isForecast: Boolean = false,
)
