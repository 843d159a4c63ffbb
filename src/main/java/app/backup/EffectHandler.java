/*
 * Runs one of three single-argument callbacks on a fixed index. Index 0 registers a
 * LifecycleObserver that tracks location permission on the owner's e() and returns an
 * EffectDisposer holding the owner and the observer. Index 1 stores a string in the state and
 * launches a SaveStringPreferenceTask on the owner scope. Other indexes pass an intake id and
 * minutes to the owner callback, then clear the state.
 */
package app.backup;

import app.aura.migraine.data.db.MedIntake;
import app.landmark.EffectDisposer;
import app.face.MigraineRepository;
import app.weather.DeviceLocationProvider;

public final class EffectHandler implements h3.c_2 {

	public final int switch_field;

	public final Object owner;
	public final Object payload;
	public final K.c0_2 state;

	public EffectHandler(final Object owner, final Object payload, final K.c0_2 state, final int switch_field) {
		this.switch_field = switch_field;
		this.owner = owner;
		this.payload = payload;
		this.state = state;
	}

	/**
	 * Fixes the index to 1, so the owner must be the y3.e_2 used to launch the save task and the
	 * payload must be a MigraineRepository.
	 */
	public EffectHandler(final y3.e_2 owner, final K.c0_2 state, final MigraineRepository payload) {
		this.switch_field = 1;
		this.owner = owner;
		this.state = state;
		this.payload = payload;
	}

	@Override
	public final Object o(final Object value) {
		switch (this.switch_field) {
			case 0: {
				final K.I_2 effect = (K.I_2) value;
				i3.k_2.f(effect, "$this$DisposableEffect");
				final LifecycleObserver observer = new LifecycleObserver((DeviceLocationProvider) this.payload, 0, this.state);
				final androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) this.owner;
				owner.e().a(observer);
				return new EffectDisposer(owner, 3, observer);
			}
			case 1: {
				final String text = (String) value;
				i3.k_2.f(text, "it");
				this.state.setValue(text);
				final SaveStringPreferenceTask task = new SaveStringPreferenceTask((MigraineRepository) this.payload, text, null);
				s3.y_2.t(((y3.e_2) this.owner), null, 0, task, 3);
				return kotlin.Unit.INSTANCE;
			}
			default: {
				final Integer minutes = (Integer) value;
				// Unboxing here makes a null value fail with NullPointerException before the
				// callback runs or the state is cleared.
				minutes.intValue();
				final Long intakeId = ((MedIntake) this.payload).getId();
				((h3.e_2) this.owner).m(intakeId, minutes);
				this.state.setValue(null);
				return kotlin.Unit.INSTANCE;
			}
		}
	}
}
