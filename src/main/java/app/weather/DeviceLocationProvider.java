/*
 * Reads the device position through LocationManager. requestCurrentLocation waits for one fix,
 * using getCurrentLocation on API 30 and later and requestSingleUpdate before that. It pairs each
 * request with a CancellationHandler that can release it, and every completion passes through
 * resumeIfActive; a request that throws resumes with null. getLastKnownCoordinates instead returns
 * the newest cached fix without waiting, or null when permission, the location service or a fix is
 * lacking.
 */
package app.weather;

import V2.u_2;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Build;
import android.os.CancellationSignal;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class DeviceLocationProvider {
    public final Context context;

    public DeviceLocationProvider(Context context) {
        i3.k_2.f(context, "context");
        this.context = context;
    }

    public static final Object requestCurrentLocation(DeviceLocationProvider deviceLocationProvider, LocationManager locationManager, String provider, kotlin.coroutines.Continuation continuation) {
        s3.g_2 cancellableContinuation = new s3.g_2(1, L1.a_2.I(continuation));
        cancellableContinuation.t();
        if (Build.VERSION.SDK_INT >= 30) {
            CancellationSignal signal = new CancellationSignal();
            ExecutorService executor = Executors.newSingleThreadExecutor();
            // The handler gets the executor and the signal so it can cancel the request and stop
            // the thread. It is registered before the request starts.
            cancellableContinuation.v(new CancellationHandler(deviceLocationProvider, executor, signal, 0));
            try {
                // SingleLocationConsumer runs on the executor, shuts it down and resumes with the
                // coordinates or with null.
                locationManager.getCurrentLocation(provider, signal, executor, new SingleLocationConsumer(executor, deviceLocationProvider, cancellableContinuation));
            } catch (Throwable th) {
                // After a thrown request the consumer will not run, so the executor is stopped
                // here and the caller gets null instead of an exception.
                executor.shutdown();
                resumeIfActive(deviceLocationProvider, cancellableContinuation, null);
            }
        } else {
            OneShotLocationListener listener = new OneShotLocationListener(deviceLocationProvider, cancellableContinuation, locationManager);
            cancellableContinuation.v(new CancellationHandler(deviceLocationProvider, locationManager, listener, 1));
            try {
                // Callbacks are delivered on the main looper, so this branch does not need the
                // calling thread to have a looper.
                locationManager.requestSingleUpdate(provider, listener, Looper.getMainLooper());
            } catch (Throwable th) {
                resumeIfActive(deviceLocationProvider, cancellableContinuation, null);
            }
        }
        return cancellableContinuation.s();
    }

    public static final void resumeIfActive(DeviceLocationProvider deviceLocationProvider, s3.g_2 cancellableContinuation, Coordinates coordinates) {
        // p is called only when y() returns true. The listener, the consumer and both catch paths
        // all resume through this check.
        if (cancellableContinuation.y()) {
            cancellableContinuation.p(coordinates);
        }
    }

    public final boolean hasLocationPermission() {
        // Only the coarse permission is checked, and the result is true only when L1.a_2.v returns
        // 0.
        return L1.a_2.v(this.context, "android.permission.ACCESS_COARSE_LOCATION") == 0;
    }

    public final Coordinates getLastKnownCoordinates() {
        if (!hasLocationPermission()) {
            return null;
        }
        Object systemService = this.context.getSystemService("location");
        LocationManager locationManager = systemService instanceof LocationManager ? (LocationManager) systemService : null;
        if (locationManager == null) {
            return null;
        }
        try {
            // Providers are tried in the order network, passive, gps. DispatchLambda kind 0 yields
            // null for a disabled provider.
            u_2 sequenceLocation = p3.f_2.u0(V2.n_2.q0(V2.o_2.g0(new String[]{"network", "passive", "gps"})), new DispatchLambda(this, locationManager));
            p3.c_2 iterator = new p3.c_2(sequenceLocation);
            // Picks the most recent fix among the enabled providers.
            Object next = (!iterator.hasNext()) ? null : iterator.next();
            if (next != null) {
                if (iterator.hasNext()) {
                    long time = ((Location) next).getTime();
                    do {
                        Object next2 = iterator.next();
                        long time2 = ((Location) next2).getTime();
                        // The strict comparison keeps the fix met first when times are equal. For
                        // example, network at 5000 and gps at 5000 keeps network, while gps at
                        // 6000 replaces it.
                        if (time < time2) {
                            next = next2;
                            time = time2;
                        }
                    } while (iterator.hasNext());
                }
                Location location = (Location) next;
                if (location != null) {
                    return new Coordinates(location.getLatitude(), location.getLongitude());
                }
            }
            return null;
        } catch (Throwable th) {
            return null;
        }
    }
}
