package analysis

import app.aura.migraine.data.db.MedIntake
import app.aura.migraine.data.db.Reading
import app.diary.Drug
import app.diary.HeadacheSymptom
import app.diary.Laterality
import app.face.Lookup
import migraine.insights.HeadacheDaySummary
import migraine.insights.Episode
import migraine.insights.Exacerbation
import migraine.insights.Profile

private const val HOUR = 3_600_000L

/** Disability ids in order of weight: grade 2 is a half day, 3 and 4 a lost day. */
private val DISABILITY = listOf("none", "mild", "moderate", "severe", "bed")

/**
 * A reading with the migraine picture: pain with an aura, or at least two ICHD-3 B features (one
 * side, pulsating, worse on movement, intensity 5+) together with nausea, vomiting or both light
 * and sound sensitivity. One side is read from the symptom, the side field or the marked zones.
 */
fun isMigraineLike(r: Reading): Boolean {
    if (r.intensity < 1) return false
    if (r.auraTypes.isNotBlank()) return true
    val s = r.symptoms.split(",").filter { it.isNotBlank() }.toSet()
    val side = Lookup.lateralityOf(HeadacheSymptom.parseAll(r.painZones))
    val oneSide = "unilateral" in s || r.side == Laterality.LEFT.code || r.side == Laterality.RIGHT.code || side == Laterality.LEFT || side == Laterality.RIGHT
    val b = listOf(oneSide, "pulsating" in s, "movement" in s, r.intensity >= 5).count { it }
    return b >= 2 && ("nausea" in s || "vomiting" in s || ("light" in s && "sound" in s))
}

/** Day summaries, episodes and exacerbations built from the readings and intakes of a period. */
object ProfileBuilder {

    /** One summary per day with readings; a day's acute intake comes from the intakes of that day. */
    fun daySummaries(readings: List<Reading>, meds: List<MedIntake>): Map<Long, HeadacheDaySummary> {
        val acuteDays = meds.filter { Drug.fromId(it.medClass).isAcute }.map { it.epochDay }.toSet()
        return readings.groupBy { it.epochDay }.toSortedMap().mapValues { (day, rs) ->
            HeadacheDaySummary(
                day, rs.maxOf { it.intensity }, rs.map { it.intensity }.average(), rs.minOf { it.intensity }, rs.size,
                rs.any { isMigraineLike(it) }, rs.maxOf { DISABILITY.indexOf(it.disability).coerceAtLeast(0) }, day in acuteDays,
            )
        }
    }

    /**
     * Day counts are over days with readings; rates per month scale them to 30 such days. Pain that
     * returns within [gapHours] continues the same episode; a longer pain-free stretch ends it, at
     * the first pain-free reading after its last pain (else at that pain reading). An episode is
     * ongoing while [now] is still within the gap. Pain is near-continuous when at least 7 days have
     * data and fewer than 15% of them are pain-free.
     */
    fun buildProfile(readings: List<Reading>, meds: List<MedIntake>, start: Long, end: Long, threshold: Int, gapHours: Int, now: Long): Profile {
        val days = daySummaries(readings, meds).values
        val withData = days.size
        val headache = days.count { it.peak >= threshold }
        val migraine = days.count { it.peak >= threshold && it.migraineFeatures }
        val painFree = days.count { it.peak == 0 }
        val sorted = readings.sortedBy { it.tsMillis }
        val values = sorted.map { it.intensity }.sorted()
        val baseline = percentile20(values)
        val median = if (values.isEmpty()) 0.0 else (values[(values.size - 1) / 2] + values[values.size / 2]) / 2.0
        val episodes = episodes(sorted, meds, gapHours * HOUR, now)
        val share = if (withData > 0) painFree.toDouble() / withData else 0.0
        val perMonth = if (withData > 0) 30.0 / withData else 0.0
        return Profile(
            (end - start + 1).toInt(), withData, headache, migraine, painFree, days.count { it.peak >= 7 }, baseline, median,
            if (withData > 0) days.map { it.peak }.average() else 0.0, share, episodes, exacerbations(sorted, meds),
            episodes.maxOfOrNull { it.durationHours() } ?: 0.0, withData >= 7 && share < 0.15, headache * perMonth, migraine * perMonth,
        )
    }

    private fun percentile20(sorted: List<Int>): Double = if (sorted.isEmpty()) 0.0 else sorted[((sorted.size - 1) * 0.2).toInt()].toDouble()

    private fun episodes(sorted: List<Reading>, meds: List<MedIntake>, gap: Long, now: Long): List<Episode> {
        val out = ArrayList<Episode>()
        var pain = ArrayList<Reading>()
        var clear: Reading? = null
        fun close() {
            val first = pain.first()
            val end = clear ?: pain.last()
            out.add(Episode(first.tsMillis, end.tsMillis, first.epochDay, end.epochDay, pain.maxOf { it.intensity }, pain.map { it.intensity }.average(),
                (end.epochDay - first.epochDay + 1).toInt(), now - pain.last().tsMillis <= gap, meds.count { it.tsMillis in first.tsMillis..end.tsMillis }))
            pain = ArrayList()
            clear = null
        }
        for (r in sorted) {
            if (r.intensity >= 1) {
                if (pain.isNotEmpty() && r.tsMillis - pain.last().tsMillis > gap) close()
                pain.add(r)
                clear = null
            } else if (pain.isNotEmpty() && clear == null && r.tsMillis - pain.last().tsMillis <= gap) {
                clear = r
            }
        }
        if (pain.isNotEmpty()) close()
        return out
    }

    /**
     * Rises above the person's own background: a reading at least 2 points over the 20th percentile
     * of the 7 days before it starts one; it ends at the first reading back at that background.
     */
    private fun exacerbations(sorted: List<Reading>, meds: List<MedIntake>): List<Exacerbation> {
        val out = ArrayList<Exacerbation>()
        var startTs = -1L
        var peak: Reading? = null
        var base = 0.0
        var lastTs = 0L
        fun close(ongoing: Boolean, endTs: Long) {
            val p = peak ?: return
            val med = meds.filter { it.tsMillis in startTs..endTs }.minOfOrNull { it.tsMillis }
            out.add(Exacerbation(startTs, endTs, p.tsMillis, p.intensity, base, ongoing, med?.let { ((it - startTs) / 60_000L).toInt() }))
            peak = null
        }
        for (r in sorted) {
            val before = sorted.filter { it.tsMillis < r.tsMillis && it.tsMillis >= r.tsMillis - 7 * 24 * HOUR }.map { it.intensity }.sorted()
            val elevated = before.isNotEmpty() && r.intensity >= percentile20(before) + 2
            if (peak == null && elevated) {
                startTs = r.tsMillis
                base = percentile20(before)
                peak = r
            } else if (peak != null) {
                if (r.intensity > base) {
                    if (r.intensity > peak!!.intensity) peak = r
                } else {
                    close(false, r.tsMillis)
                }
            }
            lastTs = r.tsMillis
        }
        close(true, lastTs)
        return out
    }
}
