// Stand-in for Health Connect's ipc QueueOperation (renamed): one binder action to run on the connected service.
package client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public class ConnectionRequest {
    public final healthservice.ProviderConnectionManager client;
    public final connect.ServiceConnector connector;
    public final health.client.service.BinderAction action;
    public final concurrent.SettableResult future;

    public ConnectionRequest(healthservice.ProviderConnectionManager client, connect.ServiceConnector connector,
                             health.client.service.BinderAction action, concurrent.SettableResult future) {
        this.client = client;
        this.connector = connector;
        this.action = action;
        this.future = future;
    }

    /** Runs the action on the service behind [binder] (its local object, or a proxy). */
    public void execute(IBinder binder) throws RemoteException {
        IInterface local = binder.queryLocalInterface(healthdata.HealthDataServiceApi.DESCRIPTOR);
        IInterface service = local;
        if (!(local instanceof healthdata.HealthDataServiceApi)) {
            healthdata.HealthDataServiceProxy proxy = new healthdata.HealthDataServiceProxy();
            proxy.remote = binder;
            service = proxy;
        }
        action.invoke(service, future);
    }
}
