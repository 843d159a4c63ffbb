/*
 * Records one background sample per run based on the current settings: a row of screen-interactive
 * and charging state, and a barometric pressure row when a reading arrives. Settings are read once
 * from the settings flow's first value, and both rows share one timestamp. For pressure, the
 * worker suspends and passes the sensor manager and listener to the sensor listener, a
 * cancellation handler and a timeout task posted on the main looper. The worker returns success
 * whenever it completes, whether or not it wrote a row.
 */
package app.aura.migraine.background

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.BatteryManager
import android.os.Handler
import android.os.Looper
import android.os.PowerManager
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.aura.migraine.data.db.ActivitySample
import app.aura.migraine.data.db.EnvSample
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.suspendCancellableCoroutine
import app.face.MigraineRepository
import async.ResumableCall
import holder.FlagHolder
import healthconnect.OneShotSensorListener
import healthconnect.SensorTimeoutTask
import healthconnect.SensorUnregisterHandler
import util.DateFormatter

class SamplingWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        val repo = MigraineRepository.get(applicationContext)
        val s = repo.prefs.settings.first()
        val now = System.currentTimeMillis()

        if (s.phoneSleepEnabled) {
            val pm = applicationContext.getSystemService(Context.POWER_SERVICE) as? PowerManager
            val bm = applicationContext.getSystemService(Context.BATTERY_SERVICE) as? BatteryManager
            // If the power or battery service is missing, the row records false instead of
            // failing.
            repo.activityDao.insert(ActivitySample(
                tsMillis = now,
                epochDay = DateFormatter.epochDayOf(now),
                interactive = pm?.isInteractive ?: false,
                charging = bm?.isCharging ?: false
            ))
        }

        if (s.barometerEnabled) {
            val sm = applicationContext.getSystemService(Context.SENSOR_SERVICE) as? SensorManager
            val sensor = sm?.getDefaultSensor(Sensor.TYPE_PRESSURE)
            // Waits for a single pressure reading, with a 5 s timeout on the main looper
            val hPa = if (sm != null && sensor != null) {
                // The listener and the timeout task each get their own ResumableCall around the
                // same continuation, and all three callbacks share one FlagHolder.
                suspendCancellableCoroutine<Double?> { cont ->
                    val fired = FlagHolder()
                    val listener = OneShotSensorListener(fired, sm, ResumableCall(cont))
                    sm.registerListener(listener, sensor, SensorManager.SENSOR_DELAY_NORMAL)
                    cont.invokeOnCancellation(SensorUnregisterHandler(fired, sm, listener)::invoke)
                    Handler(Looper.getMainLooper()).postDelayed(
                        SensorTimeoutTask(fired, sm, listener, ResumableCall(cont)), 5_000
                    )
                }
            } else null
            // If there is no pressure sensor or the result is null, no env row is written.
            if (hPa != null) {
                repo.envDao.insert(EnvSample(tsMillis = now, epochDay = DateFormatter.epochDayOf(now), pressureHpa = hPa))
            }
        }
        return Result.success()
    }
}
