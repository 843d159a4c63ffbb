/*
 * Bridges the asynchronous Geocoder callback to a suspended coroutine. Success resumes with the
 * address list, and an error resumes with w_2.f, the same value ReverseGeocoder returns when its
 * lookup gives null.
 */
package app.weather;

import V2.w_2;

import android.location.Geocoder;

import java.util.List;

public final class GeocodeCallback implements Geocoder.GeocodeListener {
    public final kotlinx.coroutines.CancellableContinuation cont;

    public GeocodeCallback(kotlinx.coroutines.CancellableContinuation cancellableContinuation) {
        this.cont = cancellableContinuation;
    }

    @Override
    public final void onError(String message) {
        // isActive is false once the continuation is cancelled or already resumed, so a late
        // callback does not resume it a second time.
        if (this.cont.isActive()) {
            this.cont.resumeWith(w_2.f);
        }
    }

    @Override
    public final void onGeocode(List addresses) {
        i3.k_2.f(addresses, "addresses");
        if (this.cont.isActive()) {
            this.cont.resumeWith(addresses);
        }
    }
}
