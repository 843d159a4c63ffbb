/*
 * Answers reverse geocoding from a static list of places filled by name. A query matches the
 * nearest place whose latitude and longitude each lie within 0.5° of it. The list is emptied
 * whenever the running application object changes, and both name and getFromLocation lock on the
 * class.
 */
package app.aura.migraine.device;

import android.app.ActivityThread;
import android.location.Address;
import android.location.Geocoder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** Geocoder of the device: names the places the console set with `location LAT LON PLACE` (nearest within 0.5°). */
@Implements(Geocoder.class)
public class PlaceGeocoder {
    private static final List<Address> places = new ArrayList<>();
    /**
     * The application the list belongs to, compared by identity in places().
     */
    private static Object app;

    /** Places belong to the running application; a fresh one starts with none. */
    private static List<Address> places() {
        Object now = ActivityThread.currentApplication();
        if (app != now) {
            app = now;
            places.clear();
        }
        return places;
    }

    public static synchronized void name(double lat, double lon, String place) {
        Address a = new Address(Locale.getDefault());
        a.setLatitude(lat);
        a.setLongitude(lon);
        a.setLocality(place);
        // Inserting at the front puts the newest name first, and with the strict < below it wins a
        // tie in distance.
        places().add(0, a);
    }

    @Implementation
    protected static boolean isPresent() {
        return true;
    }

    @Implementation
    protected List<Address> getFromLocation(double lat, double lon, int maxResults) {
        synchronized (PlaceGeocoder.class) {
            Address best = null;
            for (Address a : places()) {
                // The distance is the larger of the two degree differences. Moscow at 55.75, 37.62
                // against a query at 55.80, 37.60 gives 0.05.
                double d = Math.max(Math.abs(a.getLatitude() - lat), Math.abs(a.getLongitude() - lon));
                if (d <= 0.5 && (best == null || d < Math.max(Math.abs(best.getLatitude() - lat), Math.abs(best.getLongitude() - lon)))) best = a;
            }
            // No place within 0.5°, or maxResults below 1, gives an empty list; otherwise the
            // result is a single address.
            return best == null || maxResults < 1 ? Collections.emptyList() : Collections.singletonList(best);
        }
    }

    @Implementation(minSdk = 33)
    protected void getFromLocation(double lat, double lon, int maxResults, Geocoder.GeocodeListener listener) {
        // The listener form runs the same lookup and answers on the calling thread.
        listener.onGeocode(getFromLocation(lat, lon, maxResults));
    }
}
