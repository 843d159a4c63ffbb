/*
 * Coroutine body that runs the blocking Geocoder.getFromLocation lookup for one point and returns
 * at most one address. A null list becomes w_2.f. Any exception, including checked ones such as
 * IOException, is rethrown unchanged to whoever runs the coroutine.
 */
package app.weather;

import L.E;

import V2.w_2;

import android.location.Address;
import android.location.Geocoder;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

public final class ReverseGeocoder extends a3.i_2 implements h3.e_2 {
    public final Geocoder geocoder;
    public final double latitude;
    public final double longitude;

    public ReverseGeocoder(Geocoder geocoder, double latitude, double longitude, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.geocoder = geocoder;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final kotlin.coroutines.Continuation b(kotlin.coroutines.Continuation continuation, Object obj) {
        // Each start gets a fresh instance with the same geocoder and point.
        return new ReverseGeocoder(this.geocoder, this.latitude, this.longitude, continuation);
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        return ((ReverseGeocoder) b((kotlin.coroutines.Continuation) obj2, (CoroutineScope) obj)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object r(Object obj) {
        try {
            E.N(obj);
            List<Address> fromLocation = this.geocoder.getFromLocation(this.latitude, this.longitude, 1);
            return fromLocation == null ? w_2.f : fromLocation;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as IOException without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original exception object is thrown as it
        // is. The RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
