/*
 * Undoes a pending one-shot location request for the continuation it was registered with in
 * DeviceLocationProvider. With kind 0 it cancels the CancellationSignal and shuts down the
 * executor used by the API 30+ getCurrentLocation path. With any other kind it removes the
 * OneShotLocationListener from its LocationManager.
 */
package app.weather;

import L.E;

import android.location.LocationManager;
import android.os.CancellationSignal;

import java.util.concurrent.ExecutorService;

public final class CancellationHandler implements h3.c_2 {
    public final int kind;
    public final Object resource;
    public final Object listener;

    public CancellationHandler(DeviceLocationProvider deviceLocationProvider, Object obj, Object obj2, int i) {
        this.kind = i;
        this.resource = obj;
        this.listener = obj2;
    }

    @Override
    public final Object o(Object obj) {
        // Kind 0 expects listener to be a CancellationSignal and resource an ExecutorService.
        // Every other kind expects a LocationManager and a OneShotLocationListener, so a
        // mismatched pair fails with ClassCastException.
        switch (this.kind) {
            case 0:
                final Throwable th = (Throwable) obj;
                try {
                    ((CancellationSignal) this.listener).cancel();
                } catch (Throwable th2) {
                    // A failing cancel is passed to E.s and not rethrown, so the executor shutdown
                    // below still runs.
                    E.s(th2);
                }
                ((ExecutorService) this.resource).shutdown();
                return kotlin.Unit.INSTANCE;
            default:
                final Throwable th3 = (Throwable) obj;
                try {
                    ((LocationManager) this.resource).removeUpdates((OneShotLocationListener) this.listener);
                } catch (Throwable th4) {
                    E.s(th4);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
