/*
 * Refreshes Health Connect availability and data each time the observed lifecycle resumes.
 * LifecycleEffect registers it in its first mode.
 */
package app.backup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import healthconnect.HealthConnectSleepReader;
import healthconnect.SdkAvailabilityStatus;

public final class ResumeObserver implements LifecycleEventObserver {
    public final HealthConnectSleepReader reader;
    public final y3.e_2 scope;
    public final K.c0_2 availability;
    public final K.c0_2 dataState;

    public ResumeObserver(HealthConnectSleepReader reader, y3.e_2 scope, K.c0_2 availability, K.c0_2 dataState) {
        this.reader = reader;
        this.scope = scope;
        this.availability = availability;
        this.dataState = dataState;
    }

    /**
     * All events other than ON_RESUME are ignored. On resume, the availability check runs on the
     * calling thread and its result is stored before LoadFlagTask is launched on scope. The stored
     * status is therefore already current when the task starts.
     */
    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            HealthConnectSleepReader reader = this.reader;
            SdkAvailabilityStatus status = reader.checkAvailability();
            this.availability.setValue(status);
            LoadFlagTask refreshTask = new LoadFlagTask(reader, this.dataState);
            s3.y_2.t(this.scope, null, 0, refreshTask, 3);
        }
    }
}
