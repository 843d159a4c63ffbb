/*
 * When applied to a Throwable, sets the flag and unregisters the listener, then returns NoValue.
 * It never resumes the call.
 */
package healthconnect;

import result.NoValue;

import android.hardware.SensorManager;

import function.ValueFunction;

import holder.FlagHolder;

public final class SensorUnregisterHandler implements ValueFunction {
    public final FlagHolder flag;
    public final SensorManager sensorManager;
    public final OneShotSensorListener listener;

    public SensorUnregisterHandler(FlagHolder flagHolder, SensorManager sensorManager, OneShotSensorListener oneShotSensorListener) {
        this.flag = flagHolder;
        this.sensorManager = sensorManager;
        this.listener = oneShotSensorListener;
    }

    @Override
    public final Object apply(Object obj) {
        Throwable error = (Throwable) obj;
        // Setting the flag means a later sensor event or timeout that shares this holder does
        // nothing.
        this.flag.value = true;
        this.sensorManager.unregisterListener(this.listener);
        return NoValue.INSTANCE;
    }
}
