package app.aura.migraine.device;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.SystemClock;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLocationManager;

import static org.robolectric.Shadows.shadowOf;

/** The console device's location input: `location LAT LON [PLACE]`. */
public final class Places {
    private Places() {
    }

    /** The phone's network fix is now (lat, lon): last known location and any pending request; [place] names it for the Geocoder. */
    public static void set(double lat, double lon, String place) {
        LocationManager lm = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        ShadowLocationManager shadow = shadowOf(lm);
        shadow.setLocationEnabled(true);
        shadow.setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        Location fix = new Location(LocationManager.NETWORK_PROVIDER);
        fix.setLatitude(lat);
        fix.setLongitude(lon);
        fix.setAccuracy(1500f);
        fix.setTime(System.currentTimeMillis());
        fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        shadow.setLastKnownLocation(LocationManager.NETWORK_PROVIDER, fix);
        shadow.simulateLocation(fix);
        if (place != null && !place.isEmpty()) PlaceGeocoder.name(lat, lon, place);
    }
}
