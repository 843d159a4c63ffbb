/*
 * Receives the single result of getCurrentLocation on the API 30+ path, then releases the executor
 * and resumes the waiting continuation.
 */
package app.weather;

import android.location.Location;

import java.util.concurrent.ExecutorService;
import java.util.function.Consumer;

public final class SingleLocationConsumer implements Consumer {
    public final ExecutorService executor;
    public final DeviceLocationProvider provider;
    public final s3.g_2 continuation;

    public SingleLocationConsumer(ExecutorService executorService, DeviceLocationProvider deviceLocationProvider, s3.g_2 cancellableContinuation) {
        this.executor = executorService;
        this.provider = deviceLocationProvider;
        this.continuation = cancellableContinuation;
    }

    @Override
    public final void accept(Object obj) {
        Location location = (Location) obj;
        // shutdown does not interrupt the running task, so this callback still reaches the resume.
        // A null location resumes with null coordinates.
        this.executor.shutdown();
        DeviceLocationProvider.resumeIfActive(this.provider, this.continuation, location != null ? new Coordinates(location.getLatitude(), location.getLongitude()) : null);
    }
}
