package app.aura.migraine.background

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.aura.migraine.data.db.ActivitySample
import app.aura.migraine.data.db.SleepNight
import app.diary.Drug
import app.face.MigraineRepository
import app.notify.AppNotifier
import diagnosis.DailyEnvUtils
import healthconnect.HealthConnectSleepReader
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import kotlin.math.roundToInt
import kotlinx.coroutines.flow.first
import migraine.insights.AlertLevel
import migraine.insights.MedicationStats

/**
 * Daily sync: imports Health Connect sleep, estimates the last nights from the phone samples where
 * no better night is stored, then checks medication overuse.
 */
class DailySyncWorker(
    context: Context,
    params: WorkerParameters,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        val repo = MigraineRepository.get(applicationContext)
        val settings = repo.prefs.settings.first()
        val today = LocalDate.now().toEpochDay()
        if (settings.healthConnectEnabled) {
            // First import reads 30 days; later ones from two days before the last imported night.
            val last = repo.sleepDao.lastDayFrom("HEALTH_CONNECT")
            val days = if (last == null) 30 else (today - last + 2).toInt().coerceIn(2, 30)
            for (night in HealthConnectSleepReader(applicationContext).readSleepNights(days)) {
                // A night the user typed in is kept.
                if (repo.sleepDao.forDay(night.epochDay)?.source != "MANUAL") repo.sleepDao.insert(night)
            }
        }
        if (settings.phoneSleepEnabled) {
            for (day in today - 1..today) {
                // Health Connect and manual nights are better than the estimate; an older estimate is redone.
                val stored = repo.sleepDao.forDay(day)
                if (stored != null && stored.source != "PHONE") continue
                estimatePhoneNight(repo, day)?.let { repo.sleepDao.insert(it) }
            }
        }
        runDailySync(repo)
        return Result.success()
    }

    /** Medication overuse in the last 30 days, counted as the stats count it: an alert from the WARNING level on. */
    suspend fun runDailySync(repo: MigraineRepository) {
        val today = LocalDate.now().toEpochDay()
        val classDays = repo.medDao.medClassDays(today - 29, today).associate { Drug.fromId(it.medClass) to it.days }
        val acuteDays = repo.medDao.inRange(today - 29, today).filter { Drug.fromId(it.medClass).isAcute }.map { it.epochDay }.distinct().size
        val overuse = MedicationStats.getOveruseStatus(classDays, acuteDays)
        if (overuse.level < AlertLevel.WARNING) return
        val top = (overuse.exceeded.firstOrNull() ?: overuse.approaching.firstOrNull()) as U2.h_2?
        val drug = top?.f as Drug?
        val days = DailyEnvUtils.formatDays((top?.g as Int?) ?: overuse.totalAcuteDays)
        val (title, text) = when {
            drug == null -> "Обезболивающие — $days за месяц" to
                "По отдельности ни одна группа порога не превысила, но суммарно приём разных обезболивающих тоже считается: комбинация из разных групп даёт риск начиная с 10 дней в месяц."
            overuse.exceeded.isNotEmpty() -> "Обезболивающие сами могут поддерживать боль" to
                "За последние ${DailyEnvUtils.formatDays(overuse.windowDays)} вы принимали «${drug.label}» в течение $days. Порог, с которого препараты этой группы начинают поддерживать головную боль, — ${DailyEnvUtils.formatDays(drug.threshold)} в месяц."
            else -> "Вы близко к порогу по обезболивающим" to
                "«${drug.label}»: $days за месяц при пороге ${DailyEnvUtils.formatDays(drug.threshold)}. Дальше начинается риск, что препарат станет частью проблемы, а не решением."
        }
        AppNotifier.INSTANCE.notifyAlert(applicationContext, title, text)
    }

    /**
     * The longest idle stretch of the phone between 18:00 the evening before and 14:00 on [day]
     * (samples every 20 min, a gap over 45 min ends a stretch). Only a finished stretch of at least
     * 3 h counts. Confidence is low for an idle stretch by day, higher at night and on the charger.
     */
    private suspend fun estimatePhoneNight(repo: MigraineRepository, day: Long): SleepNight? {
        val zone = ZoneId.systemDefault()
        val startMillis = LocalDate.ofEpochDay(day - 1).atTime(18, 0).atZone(zone).toInstant().toEpochMilli()
        val endMillis = LocalDate.ofEpochDay(day).atTime(14, 0).atZone(zone).toInstant().toEpochMilli()
        val samples = repo.activityDao.inRange(startMillis, endMillis)
        var best: List<ActivitySample> = emptyList()
        var bestWake = 0L
        var run = ArrayList<ActivitySample>()
        fun close(wake: Long) {
            if (run.isNotEmpty() && (best.isEmpty() || wake - run.first().tsMillis > bestWake - best.first().tsMillis)) {
                best = run
                bestWake = wake
            }
            run = ArrayList()
        }
        for (s in samples) {
            if (run.isNotEmpty() && s.tsMillis - run.last().tsMillis > 45 * 60_000L) close(run.last().tsMillis)
            if (s.interactive) close(s.tsMillis) else run.add(s)
        }
        // A stretch still going on at the end of the window counts only once the window is over.
        if (run.isNotEmpty() && System.currentTimeMillis() > endMillis) close(run.last().tsMillis)
        if (best.isEmpty()) return null
        val bed = best.first().tsMillis
        val durationMin = ((bestWake - bed) / 60_000L).toInt()
        if (durationMin < 180) return null
        val mid = Instant.ofEpochMilli(bed + (bestWake - bed) / 2).atZone(zone)
        val midSleepMin = mid.hour * 60 + mid.minute
        val night = midSleepMin < 8 * 60 || midSleepMin >= 22 * 60
        val charging = best.count { it.charging }.toDouble() / best.size
        val confidence = (0.25 + (if (night) 0.35 else 0.0) + 0.3 * charging + (if (durationMin >= 300) 0.1 else 0.0)).coerceAtMost(1.0)
        return SleepNight(day, bed, bestWake, durationMin, null, null, null, null, midSleepMin,
            (confidence * 100).roundToInt() / 100.0, "PHONE")
    }
}
