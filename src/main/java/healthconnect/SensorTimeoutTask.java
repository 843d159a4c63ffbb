/*
 * Ends a sensor wait without a reading. If the flag is still unset, it sets the flag, unregisters
 * the listener and resumes the call with null.
 */
package healthconnect;

import android.hardware.SensorManager;

import holder.FlagHolder;

import async.ResumableCall;

public final class SensorTimeoutTask implements Runnable {
    public final FlagHolder flag;
    public final ResumableCall continuation;
    public final SensorManager sensorManager;
    public final OneShotSensorListener listener;

    public SensorTimeoutTask(FlagHolder flagHolder, SensorManager sensorManager, OneShotSensorListener oneShotSensorListener, ResumableCall resumableCall) {
        this.flag = flagHolder;
        this.sensorManager = sensorManager;
        this.listener = oneShotSensorListener;
        this.continuation = resumableCall;
    }

    @Override
    public final void run() {
        // If a reading already set the flag, this run does nothing, so the call is never resumed
        // twice through a shared holder.
        if (!this.flag.value) {
            this.flag.value = true;
            this.sensorManager.unregisterListener(this.listener);
            ResumableCall resumableCall = this.continuation;
            if (resumableCall.isActive()) {
                resumableCall.resume(null);
            }
        }
    }
}
