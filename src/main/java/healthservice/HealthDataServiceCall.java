/*
 * Performs one request to the Health Connect data service as a raw Binder transaction, with kind
 * choosing the request. Kind 0 sends a set of permission protos, and any other kind sends a
 * RequestPayload. Each branch builds a CallerInfo from the package name and a stored token, then
 * writes the interface token, the arguments and a ResponseCallback bound to the future into a
 * Parcel and transacts. The answer comes back through that callback, and the reply parcel is used
 * only to check for exceptions.
 */
package healthservice;

import health.client.service.BinderAction;

import platform.ListFactory;

import concurrent.SettableResult;

import collections.CollectionSizing;
import collections.ListConversions;

import request.CallerInfo;
import request.RequestPayload;

import service.HealthDataService;
import service.ServiceProxy;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import androidx.health.platform.client.permission.Permission;
import androidx.health.platform.client.proto.PermissionProto;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class HealthDataServiceCall implements BinderAction {
    public final ProviderConnectionManager connectionManager;
    public final Object argument;
    /**
     * 0 selects the permission request (transaction 23), and every other value selects the payload
     * request (transaction 16).
     */
    public final int kind;

    public HealthDataServiceCall(ProviderConnectionManager connectionManager, Object argument, int i) {
        this.kind = i;
        this.connectionManager = connectionManager;
        this.argument = argument;
    }

    @Override
    public final void invoke(IInterface service, SettableResult future) throws RemoteException {
        switch (this.kind) {
            case 0: {
                ProviderConnectionManager providerConnectionManager = connectionManager;
                Set<PermissionProto.Permission> set = (Set) argument;
                // The token is read from the PermissionTokenManager.healthdata preferences on each
                // call and is null when none is stored. 112 is passed as it stands.
                CallerInfo callerInfo = new CallerInfo(providerConnectionManager.packageName, 112, providerConnectionManager.context.getSharedPreferences("PermissionTokenManager.healthdata", 0).getString("token", null), ListFactory.isPrivileged());
                Iterable<PermissionProto.Permission> iterable = (Iterable) set;
                ArrayList arrayList = new ArrayList(CollectionSizing.collectionSizeHint(iterable, 10));
                // Wraps each proto in a Permission, so the list has one entry per set element, in
                // the set's iteration order.
                for (PermissionProto.Permission permissionProto : iterable) {
                    arrayList.add(new Permission(permissionProto));
                }
                List permissions = ListConversions.toList((Iterable) arrayList);
                // The second ResponseCallback argument follows the branch: 0 here and 1 in the
                // payload branch.
                ResponseCallback callback = new ResponseCallback(future, 0);
                ServiceProxy proxy = (ServiceProxy) ((HealthDataService) service);
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // The interface token must be written first, followed by the fields in the
                    // order the service reads them: caller info, count, each permission, then the
                    // callback.
                    data.writeInterfaceToken("androidx.health.platform.client.service.IHealthDataService");
                    ListFactory.writeParcelable(data, callerInfo);
                    int size = permissions.size();
                    // The list is written as a count followed by its elements, so an empty set
                    // writes 0 and nothing else.
                    data.writeInt(size);
                    for (int index = 0; index < size; index++) {
                        ListFactory.writeParcelable(data, (Parcelable) permissions.get(index));
                    }
                    // The callback binder is written last, and the service answers through it,
                    // which is how the future gets its result.
                    data.writeStrongInterface(callback);
                    proxy.remote.transact(23, data, reply, 0);
                    // readException rethrows an exception the service wrote into the reply, so a
                    // remote failure leaves invoke as an exception instead of going through the
                    // future.
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                break;
            }
            // Every kind other than 0 ends up here. argument is cast to RequestPayload, so an
            // argument of another type throws ClassCastException.
            default: {
                ProviderConnectionManager providerConnectionManager2 = connectionManager;
                CallerInfo callerInfo = new CallerInfo(providerConnectionManager2.packageName, 112, providerConnectionManager2.context.getSharedPreferences("PermissionTokenManager.healthdata", 0).getString("token", null), ListFactory.isPrivileged());
                ResponseCallback callback = new ResponseCallback(future, 1);
                ServiceProxy proxy = (ServiceProxy) ((HealthDataService) service);
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("androidx.health.platform.client.service.IHealthDataService");
                    ListFactory.writeParcelable(data, callerInfo);
                    ListFactory.writeParcelable(data, (RequestPayload) argument);
                    data.writeStrongInterface(callback);
                    proxy.remote.transact(16, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                break;
            }
        }
    }
}
