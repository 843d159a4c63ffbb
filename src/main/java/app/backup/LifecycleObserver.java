/*
 * Reacts to lifecycle events in one of two ways, chosen by the index. Index 0 copies the
 * provider's hasLocationPermission into a state holder on each ON_RESUME. Any other index, on
 * ON_CREATE, gets a back-invocation dispatcher for the activity, stores it in the c.A_2 object's e
 * field, and calls d with that object's g field. Other events are ignored.
 */
package app.backup;

import android.window.OnBackInvokedDispatcher;

import app.weather.DeviceLocationProvider;

public final class LifecycleObserver implements androidx.lifecycle.r_2 {

	public final int switch_field;
	/**
	 * Despite its name, this holds the DeviceLocationProvider for index 0 and the c.A_2 object
	 * otherwise, while state holds the K.c0_2 or the c.k_2 activity respectively.
	 */
	public final Object switch_field_2;
	public final Object state;

	public LifecycleObserver(final Object switch_field_2, final int switch_field, final Object state) {
		this.switch_field = switch_field;
		this.switch_field_2 = switch_field_2;
		this.state = state;
	}

	@Override
	public final void b(final androidx.lifecycle.t_2 source, final androidx.lifecycle.n_2 event) {
		switch (this.switch_field) {
			case 0: {
				if (event == androidx.lifecycle.n_2.ON_RESUME) {
					final Boolean hasPermission = ((DeviceLocationProvider) this.switch_field_2).hasLocationPermission();
					((K.c0_2) this.state).setValue(hasPermission);
				}
				break;
			}
			default: {
				final c.A_2 dispatcher = (c.A_2) this.switch_field_2;
				final c.k_2 activity = (c.k_2) this.state;
				i3.k_2.f(activity, "this$0");
				if (event == androidx.lifecycle.n_2.ON_CREATE) {
					final OnBackInvokedDispatcher invoker = c.f_2.a.a(activity);
					i3.k_2.f(invoker, "invoker");
					dispatcher.e = invoker;
					dispatcher.d(dispatcher.g);
				}
				break;
			}
		}
	}
}
