package health.client.service;

import concurrent.SettableResult;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Performs a call on a bound service interface and reports the outcome through the given result.
 */
public interface BinderAction {
	/** Makes calls to the bound service interface. */
	void invoke(IInterface binder, SettableResult callback) throws RemoteException;
}
