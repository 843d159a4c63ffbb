/*
 * Runs one of two callbacks, chosen by which constructor built the object, and the Object fields
 * are typed by that choice. The first form registers a ResumeObserver on a lifecycle owner and
 * returns an EffectDisposer for it. The second form reacts to a location on or off switch: it
 * saves the choice, then either requests coarse location permission or schedules work.
 */
package app.backup;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import app.landmark.EffectDisposer;
import healthconnect.HealthConnectSleepReader;
import app.weather.DeviceLocationProvider;
import app.face.MigraineRepository;
import work.WorkScheduler;

public final class LifecycleEffect implements h3.c_2 {
    public final int mode;
    public final Object ownerOrLocation;
    public final Object readerOrLauncher;
    public final y3.e_2 scope;
    public final Object stateOrContext;
    public final Object stateOrRepository;

    public LifecycleEffect(LifecycleOwner owner, HealthConnectSleepReader reader, y3.e_2 scope, K.c0_2 availability, K.c0_2 dataState) {
        this.mode = 0;
        this.ownerOrLocation = owner;
        this.readerOrLauncher = reader;
        this.scope = scope;
        this.stateOrContext = availability;
        this.stateOrRepository = dataState;
    }

    public LifecycleEffect(y3.e_2 scope, DeviceLocationProvider locationProvider, d.i_2 permissionLauncher, Context context, MigraineRepository repository) {
        this.mode = 1;
        this.scope = scope;
        this.ownerOrLocation = locationProvider;
        this.readerOrLauncher = permissionLauncher;
        this.stateOrContext = context;
        this.stateOrRepository = repository;
    }

    /**
     * In mode 0 the argument is ignored. In mode 1 it must be a Boolean, and a null throws
     * NullPointerException on unboxing.
     */
    @Override
    public final Object o(Object value) {
        switch (this.mode) {
            case 0: {
                y3.e_2 scope = this.scope;
                K.c0_2 availability = (K.c0_2) this.stateOrContext;
                K.c0_2 dataState = (K.c0_2) this.stateOrRepository;
                HealthConnectSleepReader reader = (HealthConnectSleepReader) this.readerOrLauncher;
                ResumeObserver observer = new ResumeObserver(reader, scope, availability, dataState);
                LifecycleOwner owner = (LifecycleOwner) this.ownerOrLocation;
                // The observer is added before returning, and the returned EffectDisposer holds
                // the same owner and observer.
                owner.getLifecycle().addObserver(observer);
                return new EffectDisposer(owner, 2, observer);
            }
            default: {
                boolean enabled = (Boolean) value;
                MigraineRepository repository = (MigraineRepository) this.stateOrRepository;
                LocationToggleTask toggleTask = new LocationToggleTask(repository, enabled, null);
                // The LocationToggleTask is launched on scope for both true and false. Turning the
                // switch off therefore only saves the choice and schedules nothing.
                s3.y_2.t(this.scope, null, 0, toggleTask, 3);
                if (enabled) {
                    // Without permission, only the coarse location request is made and no work is
                    // scheduled in this call. With permission, periodic work is scheduled and then
                    // one run is started at once.
                    if (!((DeviceLocationProvider) this.ownerOrLocation).hasLocationPermission()) {
                        ((d.i_2) this.readerOrLauncher).e0("android.permission.ACCESS_COARSE_LOCATION");
                    } else {
                        Context context = (Context) this.stateOrContext;
                        WorkScheduler.schedulePeriodic(context);
                        WorkScheduler.runNow(context);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
