// Stand-in for Guava's Futures callback listener (R8-merged, kind 0): once the service version is known, runs or fails the request.
package future;

import java.util.concurrent.ExecutionException;

public class ListenerRunnable implements Runnable {
    public final Awaitable future;
    public final int kind;
    public final health.client.service.PendingRequest request;

    public ListenerRunnable(Awaitable future, int kind, health.client.service.PendingRequest request) {
        this.future = future;
        this.kind = kind;
        this.request = request;
    }

    @Override
    public void run() {
        // Here a get that throws an unchecked exception, such as on cancellation, escapes run,
        // whereas Guava's callback listener passes it to onFailure.
        try {
            int version = (Integer) future.get();
            if (version < request.requestId) {
                request.callback.setException(new health.client.service.VersionMismatchException(version, request.requestId));
                return;
            }
            healthservice.ProviderConnectionManager client = request.client;
            android.os.Handler handler = client.handler.handler;
            handler.sendMessage(handler.obtainMessage(3, new client.ConnectionRequest(client, client.connection, request.listener, request.callback)));
        } catch (ExecutionException e) {
            request.callback.setException(e.getCause());
        } catch (InterruptedException e) {
            request.callback.setException(e);
        }
    }
}
