// Stand-in for Health Connect's ipc ConnectionConfiguration + ServiceConnection (renamed): binds the service and runs the queued operations on it.
package connect;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;

import java.util.ArrayDeque;

public class ServiceConnector implements ServiceConnection {
    public static final String BIND_ACTION = "androidx.health.ACTION_BIND_HEALTH_DATA_SERVICE";

    public final String packageName;
    public final int clientVersion;
    public final health.client.service.ServiceConnectionCallback callback;
    private final ArrayDeque<client.ConnectionRequest> queue = new ArrayDeque<>();
    private IBinder binder;
    private boolean binding;
    private binding.ConnectionHandler handler;

    public ServiceConnector(String packageName, int clientVersion, health.client.service.ServiceConnectionCallback callback) {
        this.packageName = packageName;
        this.clientVersion = clientVersion;
        this.callback = callback;
    }

    /** On the handler thread: queue [request], bind when needed, run what is queued once connected. */
    public void enqueue(binding.ConnectionHandler handler, Context context, client.ConnectionRequest request) {
        this.handler = handler;
        queue.add(request);
        if (binder != null) {
            flush();
        } else if (!binding) {
            binding = context.bindService(new Intent(BIND_ACTION).setPackage(packageName), this, Context.BIND_AUTO_CREATE);
            if (!binding) fail(new IllegalStateException("Binding to service failed"));
        }
    }

    private void flush() {
        while (!queue.isEmpty()) {
            client.ConnectionRequest request = queue.poll();
            try {
                request.execute(binder);
            } catch (RemoteException | RuntimeException e) {
                request.future.setException(e);
            }
        }
    }

    private void fail(Exception e) {
        while (!queue.isEmpty()) queue.poll().future.setException(e);
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        handler.handler.post(() -> {
            binder = service;
            binding = false;
            try {
                callback.onServiceConnected(service);
            } catch (RemoteException e) {
                callback.onServiceError(e);
            }
            flush();
        });
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        // Drops the binder and fails every queued request at once. The library's connection
        // instead retries the binding a limited number of times before failing them.
        handler.handler.post(() -> {
            binder = null;
            fail(new IllegalStateException("Service disconnected"));
        });
    }
}
