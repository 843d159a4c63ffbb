/*
 * Gathers a window of diary, medication, relief, sleep and environment records from the repository
 * and turns them into one bundle of derived statistics covering the last `days` days up to today.
 * `collect` reads all records first and builds a profile from them. It then chooses how attack
 * days are defined, and that attack-day set feeds the trigger analysis, the cycle comparison and
 * the prodrome lead time. Early versus late treatment, 30-day overuse, burden grade and data
 * coverage are computed separately from the same records. `computeRisk` in the companion depends
 * only on its arguments and the current clock, so it can be called without an engine instance.
 */
package migraine.insights

import app.insights.InsightGenerator
import analysis.ProfileBuilder
import app.aura.migraine.data.db.Reading
import kotlinx.coroutines.flow.first
import app.diary.DayFactor
import app.diary.Drug
import app.diary.Prodrome
import app.face.MigraineRepository
import diagnosis.buildDiagnosisReport
import diagnosis.computeTwoByTwoStats
import util.DateFormatter
import kotlin.math.exp
import kotlin.math.ln
import kotlin.math.max
import kotlin.math.roundToInt

/**
 * All data access goes through `repo`, and the engine keeps no other state, so `collect` can run
 * repeatedly without setup or reset.
 */
class InsightEngine(val repo: MigraineRepository) {

    /**
     * Suspends while it takes the first value of the settings flow and while it awaits the
     * repository calls that are suspend functions, so it must run in a coroutine.
     */
    suspend fun collect(days: Int): Bundle {
        val end = DateFormatter.todayEpoch()
        // The window is inclusive at both ends: with days = 30 and today as epoch day 20000, start
        // is 19971 and the range covers 30 days.
        val start = end - days + 1
        val settings = repo.prefs.settings.first()
        val threshold = settings.headacheDayThreshold
        // The clock is read once here so the profile builder works from a single "now" rather than
        // separate reads.
        val now = System.currentTimeMillis()
        val readings = repo.readingDao.inRange(start, end)
        val meds = repo.medDao.inRange(start, end)
        val reliefs = repo.reliefDao.inRange(start, end)
        val sleeps = repo.sleepDao.inRange(start, end)
        val symptoms = repo.computeDayTriggers(start, end)
        val premonitory = repo.getSymptomsByDay(start, end)
        val loggedDays = repo.getDailyLogDays(start, end)

        val profile = ProfileBuilder.buildProfile(readings, meds, start, end, threshold, settings.episodeGapHours, now)
        val daySummaries = ProfileBuilder.daySummaries(readings, meds)

        // How an attack day is recognised depends on the shape of the history
        val definition = if (!profile.isContinuousPattern && profile.headacheDays >= 5) {
            DayType.HEADACHE_DAY
        } else if ((profile.exacerbations as List<Exacerbation>).size >= 4) {
            DayType.EXACERBATION_ONSET
        } else {
            DayType.BAD_DAY
        }
        // With the HEADACHE_DAY definition, attack days are days whose peak reaches the user's
        // threshold. With EXACERBATION_ONSET, they are the calendar days on which an exacerbation
        // started, and two onsets on the same day collapse into one entry of the set.
        val attackDays = when (definition) {
            DayType.HEADACHE_DAY ->
                daySummaries.values.filter { it.peak >= threshold }.map { it.epochDay }.toSet()
            DayType.EXACERBATION_ONSET ->
                (profile.exacerbations as List<Exacerbation>).map { DateFormatter.epochDay(it.startTs) }.toSet()
            DayType.BAD_DAY -> {
                // The cutoff is two points above the baseline but never below 4. A baseline of 1.5
                // gives 4.0, and a baseline of 3.2 gives 5.2.
                val cutoff = max(profile.baseline + 2, 4.0)
                daySummaries.values.filter { it.peak >= cutoff }.map { it.epochDay }.toSet()
            }
        }

        val analysis = InsightGenerator.buildInsights(symptoms, attackDays, loggedDays, premonitory, definition)
        // The sleep summary receives each day's peak intensity keyed by epoch day, copied into a
        // LinkedHashMap in the iteration order of `daySummaries`.
        val sleepAnalysis = SleepAnalysis.summarize(
            sleeps,
            LinkedHashMap(daySummaries.mapValues { it.value.peak }),
            threshold
        )
        val medSummary = MedicationStats.buildMedSummaries(meds)

        // Pain-free at 2 h: doses taken early (intensity 1..3) against late ones (6 and above)
        val rated = meds.filter { it.intensityAt2h != null }
        // Doses taken at intensity 4 or 5, or at 0, fall into neither group, and doses without a
        // 2-hour rating are already excluded.
        val early = rated.filter { it.intensityBefore in 1..3 }
        val late = rated.filter { it.intensityBefore >= 6 }
        val earlyPainFree = early.count { it.intensityAt2h == 0 }
        val latePainFree = late.count { it.intensityAt2h == 0 }
        // The two-by-two comparison is only computed when each group has at least 4 rated doses;
        // otherwise the stats field is null and only the raw ratios are reported.
        val comparable = early.size >= 4 && late.size >= 4
        val earlyTreatment = TimingEffect(
            early.size,
            late.size,
            MedicationStats.safeRatio(earlyPainFree, early.size),
            MedicationStats.safeRatio(latePainFree, late.size),
            if (comparable) computeTwoByTwoStats(earlyPainFree, early.size, latePainFree, late.size) else null,
            comparable
        )
        // A relief method is flagged as having enough evidence once at least 3 of its uses were
        // evaluated.
        val reliefMethods = MedicationStats.buildReliefSummaries(reliefs, readings).map {
            ReliefEffect(it.method, it.uses, it.evaluated, it.meanDrop, it.helpedRate, it.evaluated >= 3)
        }

        // Overuse always looks at the fixed 30 days ending today (end - 29 through end), whatever
        // `days` is.
        val medClassDays = repo.medDao.medClassDays(end - 29, end)
            .associate { Drug.fromId(it.medClass) to it.days }
        // Acute use is counted in distinct days, so two acute doses on the same day count as one
        // day.
        val acuteDays = repo.medDao.inRange(end - 29, end)
            .filter { Drug.fromId(it.medClass).isAcute }
            .map { it.epochDay }
            .distinct()
            .size
        val overuse = MedicationStats.getOveruseStatus(medClassDays, acuteDays)

        // Days are grouped by their highest disability grade. Grades 3 and 4 count as severe,
        // grade 2 as moderate, and any other grade is left out of the burden.
        val daysByGrade = daySummaries.values.groupBy { it.maxDisability }.mapValues { it.value.size }
        val severeDays = (daysByGrade[3] ?: 0) + (daysByGrade[4] ?: 0)
        val moderateDays = daysByGrade[2] ?: 0
        // Flooring the period at 1 keeps the scaling below from dividing by zero when no day has
        // data.
        val period = max(profile.daysWithData, 1).toDouble()
        // Burden scaled to a 90-day period, moderate days count half
        val burdenIndex = ((moderateDays * 0.5 + severeDays) * (90.0 / period)).roundToInt()
        // Worked example: 4 moderate days and 3 severe days over 45 days give (2 + 3) × 2 = 10,
        // which is grade II. One more severe day gives 12, which is grade III.
        val grade = when {
            burdenIndex <= 5 -> ImpactGrade.I
            burdenIndex <= 10 -> ImpactGrade.II
            burdenIndex <= 20 -> ImpactGrade.III
            else -> ImpactGrade.IV
        }
        // Unlike `acuteDays`, this count uses the whole collect window scaled to 30 days. For
        // example, 6 distinct acute days over 60 days of data gives 3.0.
        val acutePerMonth = meds.filter { Drug.fromId(it.medClass).isAcute }
            .map { it.epochDay }
            .distinct()
            .size * (30.0 / period)
        // Both monthly rates must reach their limits for the pattern to count as chronic.
        val chronic = profile.headacheDaysPerMonth >= 15.0 && profile.migraineDaysPerMonth >= 8.0
        val frequency = DisabilityReport(
            days,
            profile.daysWithData,
            severeDays,
            moderateDays,
            burdenIndex,
            grade,
            profile.headacheDaysPerMonth,
            profile.migraineDaysPerMonth,
            acutePerMonth,
            acuteDays,
            profile.meanPeak,
            chronic,
            profile.daysWithData < 30
        )

        // Tracked days run from the earliest reading ever stored through today, not just within
        // the window, and are 0 when there are no readings at all.
        val firstDay = repo.readingDao.firstDay()
        val trackedDays = if (firstDay != null) (end - firstDay + 1).toInt() else 0
        val plan = buildDiagnosisReport(readings, meds, profile, overuse, trackedDays)

        // Forecast entries are excluded, and several records on the same day count once.
        val envDays = repo.envDao.inRange(start, end)
            .filter { !it.isForecast }
            .map { it.epochDay }
            .distinct()
            .size
        val symptomEntries = readings.count { it.symptoms.isNotBlank() }
        val completedLogs = repo.dailyLogDao.completedCount(start, end)
        val ratedMeds = meds.count { it.intensityAt2h != null }
        val coverage = InputCounts(
            profile.daysCovered,
            profile.daysWithData,
            readings.size,
            symptomEntries,
            completedLogs,
            sleeps.size,
            envDays,
            meds.size,
            ratedMeds,
            trackedDays
        )
        val trust = MedicationStats.buildInsights(coverage)

        // The cycle comparison is skipped entirely (null) unless cycle tracking is enabled in
        // settings.
        val cycle = if (settings.trackCycle) cycleStats(loggedDays, symptoms, attackDays) else null

        // Prodrome occurrences across all days are tallied per prodrome and ordered from most to
        // least frequent.
        val prodromeCounts = premonitory.values.flatten()
            .groupingBy { it }
            .eachCount()
            .entries
            .sortedByDescending { it.value }
            .map { U2.h_2(it.key.label, it.value) }

        val leadHours = prodromeLeadHours(premonitory, attackDays)

        val summary = MigraineInput(
            profile,
            analysis,
            sleepAnalysis,
            medSummary,
            earlyTreatment,
            reliefMethods,
            overuse,
            frequency,
            cycle,
            leadHours,
            ArrayList(prodromeCounts)
        )
        // The risk estimate is for today and yesterday only, whatever window `collect` was asked
        // for.
        val risk = computeRisk(symptoms, premonitory, analysis, profile, readings)

        return Bundle(
            start,
            end,
            profile,
            daySummaries,
            analysis,
            sleepAnalysis,
            medSummary,
            earlyTreatment,
            reliefMethods,
            overuse,
            frequency,
            plan,
            trust,
            cycle,
            InsightGenerator.buildAlerts(summary) as List<Insight>,
            risk,
            readings.isNotEmpty()
        )
    }

    /**
     * Only logged days are considered. Each one is put either in the menstrual window or outside
     * it, and attacks are tallied separately for the two groups. Returns null when no logged day
     * falls in the window.
     */
    private fun cycleStats(
        loggedDays: List<Long>,
        symptomsByDay: Map<Long, Set<DayFactor>>,
        attackDays: Set<Long>
    ): MenstrualPattern? {
        var windowDays = 0
        var otherAttacks = 0
        var otherDays = 0
        var windowAttacks = 0
        for (day in loggedDays) {
            val inWindow = symptomsByDay[day]?.contains(DayFactor.MENSTRUAL_WINDOW) == true
            val attack = attackDays.contains(day)
            if (inWindow) {
                windowDays++
                if (attack) windowAttacks++
            } else {
                otherDays++
                if (attack) otherAttacks++
            }
        }
        if (windowDays == 0) return null
        val comparison = computeTwoByTwoStats(windowAttacks, windowDays, otherAttacks, otherDays)
        val totalAttacks = otherAttacks + windowAttacks
        // The comparison counts as reliable only with at least 6 window days, 15 other days and 3
        // attacks inside the window.
        val reliable = windowDays >= 6 && otherDays >= 15 && windowAttacks >= 3
        // For example, 9 of 10 attacks inside the window gives exactly 0.9, which is enough to be
        // mostly in the window.
        val mostlyInWindow = totalAttacks > 0 && windowAttacks.toDouble() / totalAttacks >= 0.9
        return MenstrualPattern(windowDays, comparison.riskExposed, comparison.riskUnexposed, comparison, reliable, mostlyInWindow)
    }

    private fun prodromeLeadHours(
        premonitory: Map<Long, Set<Prodrome>>,
        attackDays: Set<Long>
    ): Double? {
        if (premonitory.isEmpty() || attackDays.isEmpty()) return null
        // A day with prodromes counts as followed when an attack falls on that day or the next. At
        // least 3 such days are needed: 4 followed days, one of them same-day, give (3 × 20 + 6) /
        // 4 = 16.5 hours.
        var followed = 0
        var sameDay = 0
        for ((day, prodromes) in premonitory) {
            // Days whose prodrome set is empty are skipped, so they affect neither count.
            if (prodromes.isEmpty()) continue
            // The same-day check runs first, so a day with attacks on both that day and the next
            // is counted once, as same-day.
            if (attackDays.contains(day)) {
                followed++
                sameDay++
            } else if (attackDays.contains(day + 1)) {
                followed++
            }
        }
        // Prodromes on the attack day weigh 6 hours, those on the day before 20
        return if (followed >= 3) ((followed - sameDay) * 20.0 + sameDay * 6.0) / followed else null
    }

    companion object {
        /**
         * Scores today's risk from the factors of today and yesterday, today's prodromes, and the
         * latest reading. Each source adds a weight to a raw score, and the raw score is mapped
         * onto 0–100. Level, status text and advice lines are all derived from that score and the
         * prodrome count.
         */
        fun computeRisk(
            symptomsByDate: Map<Long, Set<DayFactor>>,
            premonitoryByDate: Map<Long, Set<Prodrome>>,
            analysis: Result,
            profile: Profile,
            readings: List<Reading>
        ): Risk {
            val today = DateFormatter.todayEpoch()
            // Factors of today and yesterday both count
            val todaySymptoms = (symptomsByDate[today] ?: emptySet()) + (symptomsByDate[today - 1] ?: emptySet())
            val todayPrem = premonitoryByDate[today] ?: emptySet()

            // A headache is assumed only when the most recent reading is under 12 hours old and
            // has intensity 3 or more; an older reading leaves `premIntensity` null.
            val premIntensity = readings.maxByOrNull { it.tsMillis }?.takeIf {
                System.currentTimeMillis() - it.tsMillis < 12L * 3_600_000L
            }?.intensity

            val headache = premIntensity != null && premIntensity >= 3

            // Each factor weighs the natural log of its risk ratio, clamped to 0–1.6. A ratio of 2
            // gives about 0.69, any ratio of 1 or below gives 0, and ratios above roughly 4.95 are
            // capped. Only factors with enough evidence and a significant comparison, and not
            // marked as prodrome suspicion, get a weight.
            val factorSuspicion = (analysis.triggers + analysis.protective + analysis.inconclusive)
                .filter { it.enoughEvidence && it.comparison.isSignificant() && !it.prodromeSuspicion }
                .associate { confidence ->
                    confidence.factor to ln(confidence.comparison.riskRatio).coerceIn(0.0, 1.6)
                }
            // Once at least two factors have learned weights, factors without one are ignored.
            // Until then, each unknown factor gets a default weight of 0.28.
            val hasEnoughData = factorSuspicion.size >= 2

            val contributions = mutableListOf<Contribution>()
            var raw = 0.0

            for (factor in todaySymptoms) {
                val weight = factorSuspicion[factor] ?: if (hasEnoughData) {
                    0.0
                } else {
                    0.28
                }
                // Zero weights are skipped, so factors whose risk ratio is 1 or below never appear
                // among the contributions.
                if (weight <= 0.0) continue
                raw += weight
                contributions += Contribution(factor.label, weight, false)
            }

            // During a headache some prodromes are part of the attack itself
            val visiblePremonitory = todayPrem.filterNot {
                // Prodromes that overlap pain are hidden only while a headache is detected;
                // without one, every prodrome is kept.
                if (headache) {
                    it.overlapsPain
                } else {
                    false
                }
            }.sortedBy { it.label }
            val hiddenPremonitory = todayPrem.size - visiblePremonitory.size

            // Weights depend on position after sorting by label, so the alphabetically first
            // prodrome gets 1.1. Three visible prodromes add 1.1 + 0.8 + 0.5 = 2.4.
            visiblePremonitory.forEachIndexed { index, prodrome ->
                val weight = if (index == 0) {
                    1.1
                } else if (index == 1) {
                    0.8
                } else if (index == 2) {
                    0.5
                } else {
                    0.2
                }
                raw += weight
                contributions += Contribution(prodrome.label, weight, true)
            }

            // A current headache adds to the raw score
            val baseRiskValue = ((1.0 - exp(-(if (headache) raw + 0.4 else raw) / 1.8)) * 100.0)
                .roundToInt()
                .coerceIn(0, 100)

            // Worked example: raw 1.8 without headache gives 1 − e^−1 ≈ 0.632, so 63 and HIGH. A
            // headache with raw 0 gives 0.4 / 1.8, so 20 and LOW. Three visible prodromes make the
            // level VERY_HIGH regardless of the score.
            val level = if (visiblePremonitory.size >= 3 || baseRiskValue >= 75) {
                RiskLevel.VERY_HIGH
            } else if (visiblePremonitory.size >= 2 || baseRiskValue >= 50) {
                RiskLevel.HIGH
            } else if (baseRiskValue >= 25) {
                RiskLevel.MODERATE
            } else {
                RiskLevel.LOW
            }

            // The first matching branch wins, so the message about an attack already starting
            // overrides the plain level messages.
            val statusLabel = if (visiblePremonitory.isNotEmpty() && level.rank >= 2) {
                "Похоже, приступ уже начинается"
            } else if (level == RiskLevel.VERY_HIGH) {
                "Сегодня риск очень высокий"
            } else if (level == RiskLevel.HIGH) {
                "Сегодня риск повышен"
            } else if (level == RiskLevel.MODERATE) {
                "Есть несколько факторов риска"
            } else if (hasEnoughData) {
                "Сегодня факторов риска почти нет"
            } else {
                "Пока спокойно"
            }

            // Advice lines are appended in a fixed order, and several can apply at once.
            val explanationLines = mutableListOf<String>()
            if (hiddenPremonitory > 0) {
                explanationLines.add(
                    "Часть отмеченных симптомов сейчас не учитывается: пока голова болит, усталость, зевота, светобоязнь и тошнота — это скорее часть текущего приступа, чем предупреждение о следующем. Они снова начнут работать как предвестники, когда вы отметите их в день без боли."
                )
            }
            if (visiblePremonitory.size >= 2) {
                explanationLines.add(
                    "Предвестники обычно переходят в боль в ближайшие несколько часов. Это лучшее окно, чтобы принять препарат: раннее применение купирует приступ заметно чаще."
                )
            }
            // The mild-pain advice applies only when the recent reading within 12 hours has
            // intensity 1 to 3.
            if (premIntensity != null) {
                val value = premIntensity
                if (value in 1..3) {
                    explanationLines.add(
                        "Боль пока слабая. Если вы обычно ждёте, пока разболится сильнее, попробуйте в этот раз не ждать и сравнить результат в отчёте."
                    )
                }
            }
            // The sleep, meal, stress and pressure checks use the combined set of today's and
            // yesterday's factors.
            if (todaySymptoms.contains(DayFactor.SHORT_SLEEP) || todaySymptoms.contains(DayFactor.IRREGULAR_SLEEP)) {
                explanationLines.add(
                    "Сон сбился. Постарайтесь лечь и встать в обычное время — важнее регулярность, чем длительность."
                )
            }
            if (todaySymptoms.contains(DayFactor.SKIPPED_MEAL) || todaySymptoms.contains(DayFactor.DEHYDRATION)) {
                explanationLines.add(
                    "Поешьте и выпейте воды: пропуск еды и обезвоживание легко устранить."
                )
            }
            if (todaySymptoms.contains(DayFactor.HIGH_STRESS)) {
                explanationLines.add(
                    "Заложите 10 минут на дыхание или расслабление — поведенческие методы имеют доказанный эффект."
                )
            }
            if (todaySymptoms.contains(DayFactor.PRESSURE_DROP)) {
                explanationLines.add(
                    "Давление падает. Погоду не поменять, но остальные факторы сегодня стоит держать в норме."
                )
            }
            // The "nothing to do" line is added only when the level is LOW and no other advice
            // applied.
            if (level == RiskLevel.LOW && explanationLines.isEmpty()) {
                explanationLines.add(
                    "Ничего делать не нужно. Просто отметьте вечером, как прошёл день."
                )
            }

            // Contributions are returned heaviest first, regardless of whether they came from
            // factors or prodromes.
            return Risk(
                level,
                baseRiskValue,
                contributions.sortedByDescending { it.weight },
                hasEnoughData,
                statusLabel,
                explanationLines as ArrayList<String>
            )
        }
    }
}
