/*
 * Base connection callback whose mode is fixed by the constructor. Kind 0 holds a
 * ProviderConnectionManager, and on connect it stores the wrapped service interface in the
 * manager's sdkStatus. Kind 1 holds a ValueSaver, and in the base methods connect returns without
 * acting. The base onServiceError does nothing, and bindTo returns this for every kind.
 * HealthServiceConnection overrides all three methods.
 */
package health.client.service;

import calls.ServiceCalls;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import healthdata.HealthDataServiceApi;
import healthdata.HealthDataServiceProxy;
import healthdata.HealthDataServiceStub;

import healthservice.ProviderConnectionManager;

import shared.FutureRegistry;
import shared.ValueSaver;

public class ServiceConnectionCallback {

	public void onServiceConnected(IBinder value) throws RemoteException {
		// Only kind 0 acts here. Every other kind returns at once.
		switch (androidKind) {
			case 0: {
				ProviderConnectionManager manager = (ProviderConnectionManager)androidTarget;
				int version = HealthDataServiceStub.version;

				HealthDataServiceApi iInterface = null;
				// A null binder leads to ServiceCalls.wrap(null) being stored.
				if (value != null) {
					IInterface localInterface = value.queryLocalInterface("androidx.health.platform.client.service.IHealthDataService");
					if (localInterface instanceof HealthDataServiceApi) {
						iInterface = (HealthDataServiceApi) localInterface;
					} else {
						HealthDataServiceProxy proxy = new HealthDataServiceProxy();
						proxy.remote = value;
						iInterface = proxy;
					}
				}

				// Each connection overwrites the previously stored sdkStatus.
				manager.sdkStatus = ServiceCalls.wrap(iInterface);
				return;
			}
			default:
				return;
		}
	}

	public void onServiceError(Exception e) {
		int kind = androidKind;
	}

	public ServiceConnectionCallback bindTo(FutureRegistry registry) {
		switch (androidKind) {
			default:
			case 0:
				return this;
		}
	}

	public ServiceConnectionCallback(ProviderConnectionManager client, ServiceCalls ignored1, ServiceCalls ignored2) {
		androidKind = 0;
		this.androidTarget = client;
	}

    private final void handleError(Exception exception) {}

    private void handleBinder(IBinder binder) {}

	private void handleFailure(Exception exception) {}

	/**
	 * A null ValueSaver throws NullPointerException before any field is assigned.
	 */
	public ServiceConnectionCallback(ValueSaver additionalCallback) {
		androidKind = 1;
		if (additionalCallback == null)
			throw new NullPointerException();
		androidTarget = additionalCallback;
	}

	/**
	 * This is 0 or 1 depending on the constructor used, and it selects the branch in the switch
	 * statements.
	 */
	public final int androidKind;
	public final Object androidTarget;
}
