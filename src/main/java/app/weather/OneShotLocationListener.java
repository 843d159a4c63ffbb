/*
 * Location listener for the pre-API-30 path of requestCurrentLocation. On the first fix it
 * unregisters itself and resumes the waiting continuation with that position.
 */
package app.weather;

import L.E;

import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;

public final class OneShotLocationListener implements LocationListener {
    public final DeviceLocationProvider locator;
    public final s3.g_2 continuation;
    public final LocationManager manager;

    public OneShotLocationListener(DeviceLocationProvider deviceLocationProvider, s3.g_2 cancellableContinuation, LocationManager locationManager) {
        this.locator = deviceLocationProvider;
        this.continuation = cancellableContinuation;
        this.manager = locationManager;
    }

    @Override
    public final void onLocationChanged(Location location) {
        i3.k_2.f(location, "location");
        try {
            // Removing itself first stops further fixes. A failure here is passed to E.s and not
            // rethrown, so the resume still happens.
            this.manager.removeUpdates(this);
        } catch (Throwable th) {
            E.s(th);
        }
        DeviceLocationProvider deviceLocationProvider = this.locator;
        Coordinates coordinates = new Coordinates(location.getLatitude(), location.getLongitude());
        DeviceLocationProvider.resumeIfActive(deviceLocationProvider, this.continuation, coordinates);
    }

    /**
     * Provider changes do not resume the continuation. A disabled provider therefore leaves the
     * request waiting until a fix arrives or the CancellationHandler removes this listener.
     */
    @Override
    public final void onProviderDisabled(String provider) {
        i3.k_2.f(provider, "provider");
    }

    @Override
    public final void onProviderEnabled(String provider) {
        i3.k_2.f(provider, "provider");
    }

    @Override
    public final void onStatusChanged(String str, int i, Bundle bundle) {
    }
}
