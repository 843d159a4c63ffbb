// Stand-in for the Health Connect app (a host on the phone), with its control for the console device and tests: availability, grants, sleep records.
package standin

import android.app.ActivityThread
import androidx.health.connect.client.records.Record
import androidx.health.connect.client.records.SleepSessionRecord
import androidx.health.connect.client.time.TimeRangeFilter
import java.time.Instant
import java.time.ZoneId
import kotlin.reflect.KClass

object HealthConnect {
    const val PROVIDER_PACKAGE = "com.google.android.apps.healthdata"

    private class Host {
        var installed = false
        val granted = LinkedHashSet<String>()
        val records = ArrayList<Record>()
    }

    private var app: Any? = null
    private var host = Host()

    /** The host of the running application (a fresh Application finds Health Connect not installed and empty). */
    @Synchronized private fun host(): Host {
        val now = ActivityThread.currentApplication()
        if (app !== now) { app = now; host = Host() }
        return host
    }

    @JvmStatic @Synchronized fun install() { host().installed = true }
    @JvmStatic @Synchronized fun uninstall() { host().installed = false }
    @JvmStatic @Synchronized fun isInstalled() = host().installed

    @JvmStatic @Synchronized fun grant(vararg permissions: String) { host().granted.addAll(permissions) }
    @JvmStatic @Synchronized fun revoke(vararg permissions: String) { host().granted.removeAll(permissions.toSet()) }
    @JvmStatic @Synchronized fun granted(): Set<String> = host().granted.toSet()

    /** Stores a sleep session written by some app, with its stages if any. */
    @JvmStatic @JvmOverloads @Synchronized
    fun addSleep(start: Instant, end: Instant, stages: List<SleepSessionRecord.Stage> = emptyList()): SleepSessionRecord {
        val offset = ZoneId.systemDefault().rules
        return SleepSessionRecord(start, offset.getOffset(start), end, offset.getOffset(end), stages = stages).also { host().records.add(it) }
    }

    /** The stored records of [type] starting in [range], by start time. */
    @JvmStatic @Synchronized
    fun <T : Record> read(type: KClass<T>, range: TimeRangeFilter): List<T> =
        host().records.filter { type.isInstance(it) }.map { @Suppress("UNCHECKED_CAST") (it as T) }
            .filter { range.contains(startOf(it)) }.sortedBy { startOf(it) }

    private fun startOf(r: Record): Instant = (r as SleepSessionRecord).startTime
}
