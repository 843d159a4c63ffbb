package app.weather

import android.location.LocationManager

/**
 * Any failure from the request becomes null, indistinguishable from having no fix.
 */
internal suspend fun lastLocationCoroutine(
    locationHelper: LocationHelper,
    locationManager: LocationManager,
    provider: String
): Coordinates? =
    runCatching { locationHelper.requestCurrentLocation(locationManager, provider) }.getOrNull()
