/*
 * Handles the binder path for one request. It turns the IBinder into a HealthDataServiceApi,
 * passes it with the shared SettableResult to the BinderAction, and fails that result when the
 * service reports an error. bindTo adds the result to the registry's pending set. The superclass
 * is built with the ValueSaver, so its kind is 1.
 */
package health.client.service;

import cleanup.RegistryRemoval;

import concurrent.ListenableResult;
import concurrent.SameThreadExecutor;
import concurrent.SettableResult;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import healthdata.HealthDataServiceApi;
import healthdata.HealthDataServiceProxy;
import healthdata.HealthDataServiceStub;

import healthservice.ProviderConnectionManager;

import shared.FutureRegistry;
import shared.ValueSaver;

import java.util.HashSet;

public final class HealthServiceConnection extends ServiceConnectionCallback {

	public final ProviderConnectionManager session;
	public final BinderAction listener;
	public final SettableResult callback;

	public HealthServiceConnection(ProviderConnectionManager client, ValueSaver connection, BinderAction listener, SettableResult callback) {
		super(connection);
		this.session = client;
		this.listener = listener;
		this.callback = callback;
	}

	@Override
	public final void onServiceConnected(IBinder value) throws RemoteException {
		// The getClass call throws NullPointerException if session or its pendingResults is null.
		this.session.pendingResults.getClass();

		int version = HealthDataServiceStub.version;

		HealthDataServiceApi iInterface = null;
		// A null binder leaves iInterface null, and the listener is still invoked with null.
		if (value != null) {
			// queryLocalInterface returns the in-process implementation when one exists. Otherwise
			// a proxy wrapping the remote binder is used.
			IInterface localInterface = value.queryLocalInterface("androidx.health.platform.client.service.IHealthDataService");
			if (localInterface instanceof HealthDataServiceApi) {
				iInterface = (HealthDataServiceApi) localInterface;
			} else {
				HealthDataServiceProxy proxy = new HealthDataServiceProxy();
				proxy.remote = value;
				iInterface = proxy;
			}
		}

		SettableResult callback = this.callback;
		this.listener.invoke(iInterface, callback);
	}

	@Override
	public final void onServiceError(Exception exception) {
		this.callback.setException(exception);
	}

	@Override
	public final ServiceConnectionCallback bindTo(FutureRegistry registry) {
		ListenableResult callback = this.callback;
		// The add and the listener registration both happen while the pending set's monitor is
		// held.
		synchronized ((HashSet)registry.pending) {
			((HashSet)registry.pending).add(callback);
			// The RegistryRemoval is built from the registry and this result, and it is run
			// through SameThreadExecutor.INSTANCE.
			callback.addListener(new RegistryRemoval(registry, 0, callback), SameThreadExecutor.INSTANCE);
			return this;
		}
	}
}
