/*
 * Looks up addresses for a coordinate, turning any thrown failure into null instead of propagating
 * it.
 */
package app.weather

import android.location.Address
import android.location.Geocoder

internal suspend fun geocodeCoroutine(
    geocoder: Geocoder,
    lat: Double,
    lon: Double
): List<Address>? = runCatching { WeatherApi.reverseGeocode(geocoder, lat, lon) }.getOrNull()
