/*
 * Handles two permission callbacks, with the index set by whichever constructor is used. Index 0
 * receives the granted set and records whether it covers every permission the reader lists. It
 * then launches a SetReminderEnabledTask with that result, and either passes a DailySyncWorker
 * request named "aura_daily_now" to k2.s_2.G(context).o or posts a fallback message. Index 1
 * receives a Boolean. True branches on the SdkAvailabilityStatus held in grantedState, and false
 * launches a ResetSettingsTask. Both indexes return kotlin.Unit.INSTANCE.
 */
package app.backup;

import android.content.Context;

import app.aura.migraine.background.DailySyncWorker;
import app.face.MigraineRepository;
import healthconnect.HealthConnectSleepReader;
import healthconnect.SdkAvailabilityStatus;

import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class PermissionResultHandler implements h3.c_2 {

	public final int switch_field;

	public final HealthConnectSleepReader permissions;
	public final y3.e_2 scope;
	public final Object context;
	public final K.c0_2 grantedState;
	public final MigraineRepository viewModel;
	public final K.c0_2 messageState;

	public PermissionResultHandler(final HealthConnectSleepReader permissions, final y3.e_2 scope, final Context context, final K.c0_2 grantedState, final MigraineRepository viewModel, final K.c0_2 messageState) {
		this.switch_field = 0;
		this.permissions = permissions;
		this.scope = scope;
		this.context = context;
		this.grantedState = grantedState;
		this.viewModel = viewModel;
		this.messageState = messageState;
	}

	/**
	 * Sets index 1. Here context must be a d.i_2, and grantedState is read as an
	 * SdkAvailabilityStatus, whereas index 0 writes a Boolean into its holder.
	 */
	public PermissionResultHandler(final y3.e_2 scope, final d.i_2 context, final HealthConnectSleepReader permissions, final K.c0_2 grantedState, final K.c0_2 messageState, final MigraineRepository viewModel) {
		this.switch_field = 1;
		this.scope = scope;
		this.context = context;
		this.permissions = permissions;
		this.grantedState = grantedState;
		this.messageState = messageState;
		this.viewModel = viewModel;
	}

	@Override
	public final Object o(final Object boolean_$receiver) {
		final kotlin.Unit unit = kotlin.Unit.INSTANCE;
		final y3.e_2 scope = this.scope;
		final MigraineRepository viewModel = this.viewModel;
		final HealthConnectSleepReader permissions = this.permissions;
		final K.c0_2 messageState = this.messageState;
		final K.c0_2 grantedState = this.grantedState;
		switch (switch_field) {
			case 0: {
				final Set granted = (Set) boolean_$receiver;
				i3.k_2.f(granted, "granted");
				// containsAll returns true for an empty permission list, so an empty list counts
				// as all granted, and extra granted permissions do not change the result.
				boolean allGranted = granted.containsAll((Collection) permissions.getPermissions());
				grantedState.setValue(allGranted);
				// The task is launched with the result whether or not access was granted, and
				// before the sync request is built.
				s3.y_2.t(scope, null, 0, new SetReminderEnabledTask(viewModel, allGranted), 3);
				if (allGranted) {
					final Context context = (Context) this.context;
					i3.k_2.f(context, "context");
					final j2.u_2 request = new j2.t_2(DailySyncWorker.class).a();
					k2.s_2.G(context).o("aura_daily_now", request);
				} else {
					messageState.setValue("Доступ к данным о сне не выдан. Сон будет определяться по активности телефона.");
				}
				break;
			}
			default: {
				final d.i_2 context2 = (d.i_2) this.context;
				// Unboxing a null value here throws NullPointerException.
				if ((Boolean) boolean_$receiver) {
					List articles = MigraineGuide.articles;
					// Depends on the declaration order of SdkAvailabilityStatus. Ordinal 0 passes
					// the permission list to e0, 1 shows the label and opens setup, and 2 only
					// shows the label. Reordering the enum changes what each status does, and any
					// further constant throws kotlin.NoWhenBranchMatchedException.
					switch (((SdkAvailabilityStatus) grantedState.getValue()).ordinal()) {
						case 0: {
							try {
								context2.e0(permissions.getPermissions());
							} catch (Throwable error) {
								messageState.setValue("Не удалось открыть окно разрешений Health Connect. Попробуйте выдать доступ вручную в самом приложении Health Connect.");
							}
							break;
						}
						case 1: {
							messageState.setValue(((SdkAvailabilityStatus) grantedState.getValue()).label);
							permissions.openHealthConnectSetup();
							break;
						}
						case 2: {
							messageState.setValue(((SdkAvailabilityStatus) grantedState.getValue()).label);
							break;
						}
						default: {
							throw new kotlin.NoWhenBranchMatchedException();
						}
					}
				} else {
					s3.y_2.t(scope, null, 0, new ResetSettingsTask(viewModel), 3);
				}
				break;
			}
		}
		return unit;
	}
}
