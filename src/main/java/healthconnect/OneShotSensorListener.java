/*
 * Delivers a single sensor reading to a suspended call. On the first event it sets the flag,
 * unregisters itself and resumes the call with the first value as a Double, or with null.
 * SensorTimeoutTask checks and sets a FlagHolder in the same way, so when both are given the same
 * holder, only whichever of them runs first acts.
 */
package healthconnect;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import holder.FlagHolder;

import async.ResumableCall;

public final class OneShotSensorListener implements SensorEventListener {
    public final FlagHolder flag;
    public final SensorManager sensorManager;
    public final ResumableCall continuation;

    public OneShotSensorListener(FlagHolder flagHolder, SensorManager sensorManager, ResumableCall resumableCall) {
        this.flag = flagHolder;
        this.sensorManager = sensorManager;
        this.continuation = resumableCall;
    }

    @Override
    public final void onAccuracyChanged(Sensor sensor, int i) {
    }

    @Override
    public final void onSensorChanged(SensorEvent event) {
        Float firstValue;
        // Events that arrive after the flag is set are ignored, so this listener resumes the call
        // at most once.
        if (!this.flag.value) {
            this.flag.value = true;
            float[] values = event.values;
            // An event with no values resumes the call with null. Otherwise values[0] is widened
            // from float to double, so 3.5f becomes 3.5.
            if (values.length == 0) {
                firstValue = null;
            } else {
                Float first = event.values[0];
                firstValue = first;
            }
            Double value = firstValue == null ? null : (double) firstValue.floatValue();
            this.sensorManager.unregisterListener(this);
            ResumableCall resumableCall = this.continuation;
            // The call may already have ended or been cancelled, and it is resumed only while it
            // is still active.
            if (resumableCall.isActive()) {
                resumableCall.resume(value);
            }
        }
    }
}
