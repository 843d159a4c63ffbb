/*
 * Requests current coordinates from a provider through a raw continuation, returning an immediate
 * result directly and turning any thrown failure into null.
 */
package app.weather

import android.location.LocationManager
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

internal suspend fun lastLocationCoroutine(
    locationHelper: DeviceLocationProvider,
    locationManager: LocationManager,
    provider: String
): Coordinates? =
    runCatching {
        suspendCoroutineUninterceptedOrReturn<Coordinates?> { DeviceLocationProvider.requestCurrentLocation(locationHelper, locationManager, provider, it) }
    }.getOrNull()
