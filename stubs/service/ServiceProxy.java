// Stand-in for IHealthDataService.Stub.Proxy (renamed): calls the remote service through its binder.
package service;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Only getApiVersion goes over the binder here; the real proxy sends every service call.
 */
public class ServiceProxy implements HealthDataService {
    public IBinder remote;

    @Override
    public IBinder asBinder() {
        return remote;
    }

    @Override
    public int getApiVersion() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(DESCRIPTOR);
            remote.transact(1, data, reply, 0);
            reply.readException();
            return reply.readInt();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }
}
