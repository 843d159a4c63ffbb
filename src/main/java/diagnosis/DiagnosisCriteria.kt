/*
 * Checks a headache diary against ICHD-3 criteria, and also holds a few unrelated UI, coroutine
 * and storage helpers. buildDiagnosisReport counts features in the readings, builds the criterion
 * lists for rubrics 1.1, 1.2, 3.1, 1.3, 2 and 8.2 in that order, and folds each list into a
 * verdict. From those verdicts it picks a summary sentence and a set of hints.
 * buildCriterionResult, formatOneDecimal and formatPercent are shared by several rubrics.
 * applyCollectionItemInfo relies on isTightlyClustered to decide whether an item's position is a
 * row or a column index. computeTwoByTwoStats, awaitChannelClose, incrementPreferenceCounter and
 * invokeInContext stand alone, and nothing here keeps shared mutable state.
 */
@file:JvmName("DiagnosisCriteria")

package diagnosis

import analysis.isMigraineLike
import android.view.accessibility.AccessibilityNodeInfo
import androidx.compose.runtime.Composable
import androidx.work.impl.WorkDatabase
import app.aura.migraine.data.db.MedIntake
import app.aura.migraine.data.db.Reading
import app.diary.AuraType
import app.diary.Drug as MedClass
import app.diary.HeadacheSymptom as PainZone
import app.diary.PainSymptom as Symptom
import migraine.insights.Criterion
import migraine.insights.CriterionEntry
import migraine.insights.Interval
import migraine.insights.OveruseStatus
import migraine.insights.Episode
import migraine.insights.Profile
import migraine.insights.ReportResult
import migraine.insights.RiskComparison
import migraine.insights.Verdict
import kotlinx.coroutines.suspendCancellableCoroutine
import app.insights.D
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.resume
import kotlin.math.abs
import kotlin.math.exp
import kotlin.math.ln
import kotlin.math.sqrt

@Composable
fun LazyLayoutContent(itemProvider: o3.c_2, modifier: W.o_2, state: D, measurePolicy: h3.e_2) {
    // On each composition, itemProvider goes through K.N, and the content lambda hands that
    // result, not the raw provider, to LazyLayoutItems.
    val currentItemProvider = K.N(itemProvider)
    u.n_2.a {
        LazyLayoutItems(currentItemProvider, state, modifier, measurePolicy)
    }
}

/**
 * Returns the counter value before the increment and writes the next value back under the same key
 * as a Long. If key has no stored value, the call counts from 0. Example: with 7 stored it writes
 * 8 and returns 7, and with nothing stored it writes 1 and returns 0.
 */
fun incrementPreferenceCounter(database: WorkDatabase, key: String): Int {
    val storedValue = (database.preferenceDao() as A.z_2).x(key)
    val currentValue = if (storedValue != null) {
        storedValue.toInt()
    } else 0
    // The check against Integer.MAX_VALUE keeps currentValue + 1 from overflowing into a negative
    // number.
    val targetValue = if (currentValue != Integer.MAX_VALUE) currentValue + 1 else 0
    val preferenceDao = database.preferenceDao()
    (preferenceDao as A.z_2).B(s2.d_2(key, targetValue.toLong()))
    return currentValue // value before the increment; the counter wraps to 0 after Int.MAX_VALUE
}

suspend fun awaitChannelClose(scope: u3.r_2, block: () -> Any?) {
    // The context element under s3.u_2.g must be the very same scope object (identity, not
    // equality), or the call fails before suspending.
    if (coroutineContext[s3.u_2.g] !== scope) {
        throw IllegalStateException("awaitClose() can only be invoked from the producer context")
    }

    try {
        // Suspends until the lambda registered through k0 resumes the continuation. Cancellation
        // also ends the wait, by throwing a CancellationException out of this call.
        suspendCancellableCoroutine<Unit> { cont ->
            (scope as u3.q_2).k0 {
                cont.resume(Unit)
            }
        }
    } finally {
        // The finally block makes block run both after a normal resume and when the wait is
        // cancelled or fails.
        block()
    }
}

// Sums the distances between neighbouring nodes and reports whether the vertical spread is smaller than the horizontal one.
fun isTightlyClustered(list: ArrayList<B0.n_2>): Boolean {
    // reduce throws on an empty list, and fewer than two nodes give no deltas, so those cases
    // return true before any folding happens.
    if (list.size < 2) {
        return true
    }

    val deltas: List<c0.c_2> = if (list.size == 0 || list.size == 1) {
        emptyList()
    } else {
        val mutableList: MutableList<c0.c_2> = ArrayList()
        var prevItem: B0.n_2 = list[0]

        for (i in 1..list.lastIndex) {
            val currentItem: B0.n_2 = list[i]
            val deltaX = abs(c0.c_2.d(prevItem.e().a()) - c0.c_2.d(currentItem.e().a()))
            val deltaY = abs(c0.c_2.e(prevItem.e().a()) - c0.c_2.e(currentItem.e().a()))
            mutableList.add(c0.c_2(L.F.i(deltaX, deltaY)))
            prevItem = currentItem
        }
        mutableList
    }

    // With at least two nodes there is at least one delta, so reduce has a first element to start
    // from.
    val totalDelta: c0.c_2 = deltas.reduce { acc, curr ->
        c0.c_2(c0.c_2.h(acc.a, curr.a))
    }

    val dx = c0.c_2.d(totalDelta.a)
    val dy = c0.c_2.e(totalDelta.a)

    // The comparison is strict, so equal totals give false.
    return dy < dx
}

/**
 * Turns the diary data into one CriterionEntry per rubric, plus a summary sentence, a disclaimer
 * and hints. Each rubric's verdict comes only from its own criteria. Criteria that the diary
 * cannot judge are fixed at INSUFFICIENT or NEEDS_DOCTOR, so those rubrics can never reach MET.
 * observationDays gates every chronic criterion at 90 days.
 */
fun buildDiagnosisReport(
    readings: List<Reading>,
    meds: List<MedIntake>,
    profile: Profile,
    overuse: OveruseStatus,
    observationDays: Int,
): ReportResult {
    // --- Preparation ---
    val pain = readings.filter { it.intensity >= 1 }
    // Only readings with some pain and a non-blank symptom list can be judged for pain character.
    // okPain.size is the denominator for criteria C and D and for the tension check.
    val okPain = pain.filter { !it.symptoms.isBlank() }

    // Despite the name, this count feeds criterion C of rubric 1.1. A reading counts when at least
    // two of the four features hold. Example: symptoms "unilateral,nausea" at intensity 6 give
    // unilateral and intensity ≥ 5, which is two features, so the reading counts.
    val nBCriterion = okPain.count { r ->
        val s = r.splitSymptoms()
        val features = listOf(
            s.contains("unilateral"),
            s.contains("pulsating"),
            s.contains("movement"),
            r.intensity >= 5,
        )
        features.count { it } >= 2
    }

    // Despite the name, this count feeds criterion D. Light alone or sound alone is not enough,
    // and only their pair or nausea/vomiting counts.
    val nCCriterion = okPain.count { r ->
        val s = r.splitSymptoms()
        s.contains("nausea") || s.contains("vomiting") || (s.contains("light") && s.contains("sound"))
    }

    // The set holds distinct epoch days, so several migraine-like readings on one day count once.
    // The set is also reused later to leave such days out of the triptan/ergot count.
    val migraineVisualDays = readings.filter { isMigraineLike(it) }.map { it.epochDay }.toSet()
    val daysWithMigraineVisual = migraineVisualDays.size

    // Aura is counted per distinct day with a non-blank aura field, whether or not the ids in it
    // are recognised.
    val daysWithAura = readings.filter { !it.auraTypes.isBlank() }.map { it.epochDay }.toSet().size

    val observedAuraTypes = readings.flatMap { it.auraTypes.split(",") }.filter { !it.isBlank() }
    // Ids with no matching AuraType are dropped. A day with only unknown ids therefore counts
    // toward daysWithAura but leaves auraTypes empty.
    val auraTypes = observedAuraTypes.mapNotNull { code ->
        AuraType.entries.find { it.id == code }
    }.toSet()

    // Ninety observed days stand in for the "more than three months" wording of the chronic
    // criteria.
    val hasRealObservation = observationDays >= 90
    val continuousPain = profile.isContinuousPattern

    val entries = buildList<CriterionEntry> {
        // ===== 1.1 Мигрень без ауры =====
        val a1 = when {
            // The branches are checked in order, so five migraine-like days give MET even when no
            // reading describes pain character.
            daysWithMigraineVisual >= 5 -> Criterion(
                "A",
                "Не менее пяти приступов, отвечающих критериям B–D",
                Verdict.MET,
                "Дней с мигренозной картиной: " + daysWithMigraineVisual
            )

            // The verdict is INSUFFICIENT only when nothing is described. Described readings with
            // fewer than five qualifying days give NOT_MET.
            okPain.isEmpty() -> Criterion(
                "A",
                "Не менее пяти приступов, отвечающих критериям B–D",
                Verdict.INSUFFICIENT,
                "Характер боли пока не описан ни в одном замере"
            )

            else -> Criterion(
                "A",
                "Не менее пяти приступов, отвечающих критериям B–D",
                Verdict.NOT_MET,
                "Дней с мигренозной картиной: " + daysWithMigraineVisual + " из нужных пяти"
            )
        }

        // For continuous pain, episode duration cannot be judged. NOT_APPLICABLE keeps B from
        // blocking the overall 1.1 verdict, which only rejects a NOT_MET B.
        val b1Base = if (continuousPain) {
            Criterion(
                "B",
                "Приступ длится от 4 до 72 часов без лечения",
                Verdict.NOT_APPLICABLE,
                "Боль почти непрерывная: длительность отдельного приступа определить нельзя. Для такой картины классификация предусматривает рубрику 1.3",
            )
        } else {
            // Ongoing episodes have no final duration, so only finished ones are judged.
            val completed = (profile.episodes as List<Episode>).filter { !it.ongoing }
            // Both bounds are inclusive, so exactly 4.0 and exactly 72.0 hours count as in range.
            val inRange = completed.count { ev -> val h = ev.durationHours(); h >= 4.0 && h <= 72.0 }
            val share = if (completed.isNotEmpty()) inRange.toDouble() / completed.size else 0.0
            when {
                // The size check comes before the share check, so two episodes that are both in
                // range still give INSUFFICIENT.
                completed.size < 3 -> Criterion(
                    "B",
                    "Приступ длится от 4 до 72 часов без лечения",
                    Verdict.INSUFFICIENT,
                    "Завершённых эпизодов пока " + completed.size + " — для оценки нужно хотя бы три"
                )

                // Example: four finished episodes of 2, 5, 10 and 80 hours leave two in range, a
                // share of 0.5, which gives MET.
                share >= 0.50 -> Criterion(
                    "B",
                    "Приступ длится от 4 до 72 часов без лечения",
                    Verdict.MET,
                    "В диапазон укладывается " + inRange + " эпизодов из " + completed.size
                )

                else -> Criterion(
                    "B",
                    "Приступ длится от 4 до 72 часов без лечения",
                    Verdict.NOT_MET,
                    "В диапазон укладывается " + inRange + " эпизодов из " + completed.size
                )
            }
        }

        // Uses the feature count from nBCriterion against all described readings, and needs at
        // least five readings before judging.
        val c1 = buildCriterionResult(
            nBCriterion,
            okPain.size,
            "C",
            "Не менее двух признаков: односторонняя, пульсирующая, средняя или сильная, усиливается от движения"
        )
        // Uses the nausea/light-and-sound count from nCCriterion with the same five-reading
        // minimum.
        val dCriterion = buildCriterionResult(
            nCCriterion,
            okPain.size,
            "D",
            "Тошнота или рвота либо сочетание свето- и звукобоязни"
        )
        // Criterion E is always NEEDS_DOCTOR. It is listed but excluded from every overall test
        // below, so it never decides a verdict.
        val e = Criterion(
            "E",
            "Не объясняется лучше другим диагнозом ICHD-3",
            Verdict.NEEDS_DOCTOR,
            "Требует осмотра и исключения вторичных причин — этого приложение не делает"
        )
        val cs = listOf(a1, b1Base, c1, dCriterion, e)
        // B and E are left out of the core on purpose. B only has to avoid NOT_MET, and E is never
        // judged.
        val core = listOf(a1, c1, dCriterion)

        // MET needs A, C and D all MET with B not NOT_MET. Otherwise any NOT_MET among the five
        // criteria gives NOT_MET, and everything else stays INSUFFICIENT.
        val overall11 = when {
            core.all { it.verdict == Verdict.MET } && b1Base.verdict != Verdict.NOT_MET -> Verdict.MET
            cs.any { it.verdict == Verdict.NOT_MET } -> Verdict.NOT_MET
            else -> Verdict.INSUFFICIENT
        }
        val overall11Note = if (continuousPain) "При непрерывной боли эта рубрика в чистом виде не ставится — смотрите 1.3." else null
        add(CriterionEntry("1.1", "Мигрень без ауры", overall11, cs, overall11Note))

        // ===== 1.2 Мигрень с аурой =====
        val a2b = when {
            // Exactly one aura day falls through to the last branch, which is NOT_MET with a text
            // naming the count.
            daysWithAura >= 2 -> Criterion(
                "A",
                "Не менее двух приступов с аурой",
                Verdict.MET,
                "Дней с отмеченной аурой: " + daysWithAura
            )

            daysWithAura == 0 -> Criterion(
                "A",
                "Не менее двух приступов с аурой",
                Verdict.NOT_MET,
                "Аура ни разу не отмечена"
            )

            else -> Criterion(
                "A",
                "Не менее двух приступов с аурой",
                Verdict.NOT_MET,
                "Аура отмечена в " + daysWithAura + " дне из нужных двух"
            )
        }

        // B is MET as soon as any recognised aura type appears. The note lists their labels in the
        // set's iteration order.
        val b2a2 = if (auraTypes.isEmpty()) Criterion(
            "B",
            "Полностью обратимые симптомы ауры",
            Verdict.NOT_MET,
            "Типы ауры не отмечены"
        ) else Criterion(
            "B",
            "Полностью обратимые симптомы ауры",
            Verdict.MET,
            "Отмечено: " + auraTypes.joinToString(", ") { t -> t.label }
        )

        val c2a2 = Criterion(
            "C",
            "Не менее трёх из шести характеристик развития ауры",
            Verdict.INSUFFICIENT,
            "Приложение не спрашивает, как разворачивалась аура — сколько минут нарастала, сколько держалась, шла ли за ней боль. Это к врачу"
        )

        // When A and B are both MET, the verdict is held at INSUFFICIENT because C cannot be
        // judged from the diary. In every other case A or B is NOT_MET, and so is 1.2.
        val d2Base = if (a2b.verdict == Verdict.MET && b2a2.verdict == Verdict.MET) Verdict.INSUFFICIENT else Verdict.NOT_MET

        val abcs = listOf(a2b, b2a2, c2a2)

        // Motor aura is tested first, so its specific warning replaces the general aura note.
        val overall12Note = when {
            AuraType.MOTOR in auraTypes -> "Отмечена двигательная аура — слабость в руке или ноге. Это отдельная рубрика (1.2.3, гемиплегическая мигрень), и она меняет выбор лечения: покажите эти записи врачу."
            auraTypes.isNotEmpty() -> "При ауре часть препаратов от мигрени применяется с ограничениями — это обсуждают с врачом."
            else -> null
        }

        add(
            CriterionEntry(
                "1.2",
                "Мигрень с аурой",
                d2Base,
                abcs,
                overall12Note,
            )
        )

        // ===== 3.1 Кластерная головная боль =====
        val unilateralSevere = okPain.filter { r ->
            val sz = PainZone.parseAll(r.painZones)
            // A reading qualifies only if it has intensity 7 or more, is marked unilateral, and
            // names at least one pain zone, with every zone among the orbital ones. One zone
            // outside that set disqualifies the whole reading.
            r.intensity >= 7 && sz.isNotEmpty() && sz.all { it in PainZone.orbitalZones } && r.splitSymptoms().contains("unilateral")
        }
        // Distinct days are counted, so several severe readings on one day make one attack day for
        // criterion A.
        val clDays = unilateralSevere.map { it.epochDay }.toSet().size

        val cl3a = when {
            clDays >= 5 -> Criterion(
                "A",
                "Не менее пяти приступов очень сильной односторонней боли вокруг глаза, над глазом или в виске",
                Verdict.MET,
                "Таких дней: " + clDays
            )

            clDays > 0 -> Criterion(
                "A",
                "Не менее пяти приступов очень сильной односторонней боли вокруг глаза, над глазом или в виске",
                Verdict.NOT_MET,
                "Таких дней: " + clDays + " из пяти"
            )

            else -> Criterion(
                "A",
                "Не менее пяти приступов очень сильной односторонней боли вокруг глаза, над глазом или в виске",
                Verdict.NOT_MET,
                "Такой картины в записях нет"
            )
        }

        val cl3b = Criterion(
            "B",
            "Приступ длится от 15 до 180 минут без лечения",
            Verdict.INSUFFICIENT,
            "Дневник не спрашивает длительность приступа в минутах — здесь она нужна к минуте"
        )

        // Counts readings, not days, among the severe unilateral ones, so C's text compares
        // readings with readings.
        val autonomicCount = unilateralSevere.count { r ->
            val s = r.splitSymptoms()
            // Symptom ids must match exactly. Restlessness is accepted next to the autonomic
            // entries as the alternative the criterion allows.
            Symptom.entries.filter { it.isAutonomic }.any { f -> f.id in s } || "restlessness" in s
        }
        val cl3c = when {
            unilateralSevere.isEmpty() -> Criterion(
                "C",
                "Вегетативные симптомы на стороне боли либо двигательное беспокойство",
                Verdict.NOT_MET,
                "Нечего проверять: подходящих приступов нет"
            )

            autonomicCount > 0 -> Criterion(
                "C",
                "Вегетативные симптомы на стороне боли либо двигательное беспокойство",
                Verdict.MET,
                "Отмечены в " + autonomicCount + " случаях из " + unilateralSevere.size + ": слезотечение, заложенность, потливость, опущенное веко или беспокойство"
            )

            else -> Criterion(
                "C",
                "Вегетативные симптомы на стороне боли либо двигательное беспокойство",
                Verdict.NOT_MET,
                "Ни разу не отмечены"
            )
        }

        val cl3d = Criterion(
            "D",
            "От одного приступа через день до восьми приступов в сутки",
            Verdict.INSUFFICIENT,
            "Приложение не считает приступы поштучно"
        )

        // B and D are fixed at INSUFFICIENT, so even a full pattern (A and C MET) only raises 3.1
        // to INSUFFICIENT and never to MET.
        val clusterPattern = cl3a.verdict == Verdict.MET && cl3c.verdict == Verdict.MET
        val cl31prelim = if (clusterPattern) Verdict.INSUFFICIENT else Verdict.NOT_MET
        val cl3s = listOf(cl3a, cl3b, cl3c, cl3d)
        val overall31Note = if (clusterPattern) "Картина похожа на кластерную боль, но подтвердить её по дневнику нельзя: нужны длительность приступа и их число за сутки. Покажите эти записи врачу — кластерная боль лечится иначе, чем мигрень, и требует другого препарата для купирования." else null
        add(
            CriterionEntry(
                "3.1",
                "Кластерная головная боль",
                cl31prelim,
                cl3s,
                overall31Note,
            )
        )

        // ===== 1.3 Хроническая мигрень =====
        val headacheDays = profile.headacheDaysPerMonth
        // The observation check runs first, so under 90 days even 20 headache days a month give
        // INSUFFICIENT.
        val chA = when {
            !hasRealObservation ->
                Criterion(
                    "A",
                    "Головная боль 15 и более дней в месяц дольше трёх месяцев",
                    Verdict.INSUFFICIENT,
                    "Дней с болью: " + formatOneDecimal(headacheDays) + " в месяц, но наблюдение идёт " + observationDays + " дней из нужных 90",
                )

            headacheDays >= 15.0 ->
                Criterion(
                    "A",
                    "Головная боль 15 и более дней в месяц дольше трёх месяцев",
                    Verdict.MET,
                    "Дней с болью: " + formatOneDecimal(headacheDays) + " в месяц"
                )

            else ->
                Criterion(
                    "A",
                    "Головная боль 15 и более дней в месяц дольше трёх месяцев",
                    Verdict.NOT_MET,
                    "Дней с болью: " + formatOneDecimal(headacheDays) + " в месяц"
                )
        }

        // Uses the same five-day threshold as 1.1 A, but with no INSUFFICIENT branch.
        val chB = when {
            daysWithMigraineVisual >= 5 -> Criterion(
                "B",
                "У человека было не менее пяти приступов мигрени",
                Verdict.MET,
                "Дней с мигренозной картиной: " + daysWithMigraineVisual
            )

            else -> Criterion(
                "B",
                "У человека было не менее пяти приступов мигрени",
                Verdict.NOT_MET,
                "Дней с мигренозной картиной: " + daysWithMigraineVisual
            )
        }

        // Days with a triptan or ergot intake are counted once each, after removing days already
        // counted as migraine-like, so no day is added twice to the monthly sum.
        val acuteDays = meds.filter { intake ->
            setOf(MedClass.TRIPTAN, MedClass.ERGOT).contains(MedClass.fromId(intake.medClass))
        }.map { it.epochDay }.toSet().minus(migraineVisualDays).size
        // Triptan and ergot days that are not already migraine-like days are scaled to a 30-day
        // month, so 6 such days over 90 observed
        // days give 2.0. Zero observation days yield 0 instead of dividing by zero.
        val acuteDaysPerMonth = if (observationDays > 0) acuteDays * 30.0 / observationDays else 0.0
        // Example: 6 migraine days a month in the profile plus 2.0 acute-treated days give 8.0,
        // which meets C once 90 days are observed.
        val migraineDays = profile.migraineDaysPerMonth + acuteDaysPerMonth

        val chC = when {
            !hasRealObservation -> Criterion(
                "C",
                "Не менее восьми дней в месяц с мигренозной болью или снятой триптаном",
                Verdict.INSUFFICIENT,
                "Пока " + formatOneDecimal(migraineDays) + " в месяц, но наблюдения меньше трёх месяцев"
            )

            migraineDays >= 8.0 -> Criterion(
                "C",
                "Не менее восьми дней в месяц с мигренозной болью или снятой триптаном",
                Verdict.MET,
                "Получается " + formatOneDecimal(migraineDays) + " в месяц"
            )

            else -> Criterion(
                "C",
                "Не менее восьми дней в месяц с мигренозной болью или снятой триптаном",
                Verdict.NOT_MET,
                "Получается " + formatOneDecimal(migraineDays) + " в месяц"
            )
        }

        val ch13s = listOf(chA, chB, chC)
        // All three criteria must be MET, and A and C alone can fall back to INSUFFICIENT.
        val overall13 = when {
            ch13s.all { it.verdict == Verdict.MET } -> Verdict.MET
            ch13s.any { it.verdict == Verdict.NOT_MET } -> Verdict.NOT_MET
            else -> Verdict.INSUFFICIENT
        }
        // The explanatory note is attached whatever the verdict is.
        add(
            CriterionEntry(
                "1.3", "Хроническая мигрень", overall13,
                ch13s,
                "Эта рубрика и придумана для тех, у кого болит почти всё время: она считается днями в месяц, а не приступами.",
            )
        )

        // ===== 2 Головная боль напряжения =====
        val tension = if (okPain.isEmpty()) {
            CriterionEntry(
                "2",
                "Головная боль напряжения",
                Verdict.INSUFFICIENT,
                listOf(
                    Criterion(
                        "B–D",
                        "Признаки боли напряжения",
                        Verdict.INSUFFICIENT,
                        "Характер боли пока не описан"
                    )
                ),
                null,
            )
        } else {
            // A reading fits tension-type when at least two of the four features hold, neither
            // nausea nor vomiting is marked, and light and sound are not marked together.
            val tensionMatches = okPain.count { r ->
                val s = r.splitSymptoms()
                val intensity = r.intensity
                val features = listOf(
                    !s.contains("unilateral"),
                    s.contains("pressing"),
                    intensity >= 1 && intensity < 6,
                    !s.contains("movement"),
                )
                val noNausea = !s.contains("nausea") && !s.contains("vomiting")
                val phobias = listOf(s.contains("light"), s.contains("sound")).count { it }
                // Example: "pressing" at intensity 3 with only "light" marked gives four features
                // (not unilateral, pressing, mild, no movement) and one phobia, so it matches.
                // Adding "nausea" would reject it.
                features.count { it } >= 2 && noNausea && phobias <= 1
            }
            // okPain is non-empty in this branch, so the division cannot be by zero.
            val share = tensionMatches.toDouble() / okPain.size
            val tensionVerdict = when {
                // Fewer than five described readings give INSUFFICIENT even with a high share, the
                // same minimum as buildCriterionResult.
                okPain.size < 5 -> Verdict.INSUFFICIENT
                share >= 0.5 -> Verdict.MET
                else -> Verdict.NOT_MET
            }
            val tensionCriterion = Criterion(
                "B–D",
                "Двусторонняя, давящая, лёгкая или умеренная, не усиливается от движения; без тошноты и не более одного из свето- и звукобоязни",
                tensionVerdict,
                "Под это описание подходит " + tensionMatches + " замеров из " + okPain.size + " (" + formatPercent(share) + ")"
            )
            // The code chosen decides the summary later: both "2.3" and "2.1–2.2" start with "2".
            // The mixed-picture note is added whenever the share lies between 20% and 80%
            // inclusive, whatever the verdict.
            CriterionEntry(
                if (headacheDays >= 15.0) "2.3" else "2.1–2.2",
                if (headacheDays >= 15.0) "Хроническая головная боль напряжения" else "Головная боль напряжения",
                tensionVerdict,
                listOf(tensionCriterion),
                if (share >= 0.2 && share <= 0.8) "Часть дней выглядит как мигрень, часть — как боль напряжения. Это обычное сочетание, и лечится оно по-разному, поэтому различать их важно." else null,
            )
        }
        add(tension)

        // ===== 8.2 Головная боль при избыточном применении лекарств =====
        val mohA = if (headacheDays >= 15.0) {
            Criterion(
                "A",
                "Головная боль 15 и более дней в месяц",
                Verdict.MET,
                "Дней с болью: " + formatOneDecimal(headacheDays) + " в месяц"
            )
        } else {
            Criterion(
                "A",
                "Головная боль 15 и более дней в месяц",
                Verdict.NOT_MET,
                "Дней с болью: " + formatOneDecimal(headacheDays) + " в месяц"
            )
        }

        val exceeded = overuse.exceeded
        // Each exceeded element is cast to U2.h_2, and its f is read as a MedClass for the label
        // and threshold. A value that is not that type makes the cast throw.
        val mohB = when {
            // An exceeded threshold counts as MET only with 90 observed days. The same exceedance
            // over a shorter span gives INSUFFICIENT.
            exceeded.isNotEmpty() && hasRealObservation -> Criterion(
                "B",
                "Избыточный приём препаратов для купирования дольше трёх месяцев",
                Verdict.MET,
                exceeded.joinToString("; ") { (it as U2.h_2).let { p -> (p.f as MedClass).label + ": " + p.g + " дней в месяц при пороге " + (p.f as MedClass).threshold } }
            )

            exceeded.isNotEmpty() -> Criterion(
                "B",
                "Избыточный приём препаратов для купирования дольше трёх месяцев",
                Verdict.INSUFFICIENT,
                "Порог уже превышен, но наблюдение идёт " + observationDays + " дней из нужных 90"
            )

            else -> Criterion(
                "B",
                "Избыточный приём препаратов для купирования дольше трёх месяцев",
                Verdict.NOT_MET,
                "Дней с обезболивающими за месяц: " + overuse.totalAcuteDays
            )
        }

        val mohs = listOf(mohA, mohB)
        val overall82 = when {
            mohs.all { it.verdict == Verdict.MET } -> Verdict.MET
            mohs.any { it.verdict == Verdict.NOT_MET } -> Verdict.NOT_MET
            else -> Verdict.INSUFFICIENT
        }
        // The withdrawal warning appears exactly when overall82 is MET, because both conditions
        // require every criterion to be MET.
        val overall82Note = if (mohs.all { it.verdict == Verdict.MET }) "Это состояние снимается отменой препарата, но отменять резко и самостоятельно нельзя: часть препаратов при этом даёт тяжёлый откат. Это делают с врачом." else null
        add(
            CriterionEntry(
                "8.2",
                "Головная боль при избыточном применении лекарств",
                overall82,
                mohs,
                overall82Note,
            )
        )
    }

    val overuseMet = hasCriterionMet(entries, "8.2")
    val recordedDays = profile.daysWithData
    // Branches are checked in priority order. Combined chronic migraine with overuse comes first,
    // then overuse, chronic migraine, migraine without aura, and tension-type. Sparse data or no
    // clear picture come last.
    val summary = when {
        overuseMet && hasCriterionMet(entries, "1.3") -> "Картина отвечает критериям хронической мигрени и головной боли при избыточном применении лекарств"
        hasCriterionMet(entries, "8.2") -> "Картина отвечает критериям головной боли при избыточном применении лекарств"
        hasCriterionMet(entries, "1.3") -> "Картина отвечает критериям хронической мигрени"
        hasCriterionMet(entries, "1.1") -> "Картина отвечает критериям мигрени без ауры"
        // Matches tension-type under either code produced by the tension entry.
        entries.any { it.code.startsWith("2") && it.verdict == Verdict.MET } -> "Картина ближе к головной боли напряжения, чем к мигрени"
        // Fewer than 14 recorded days gives the "too little data" sentence only when no rubric
        // above reached MET.
        recordedDays < 14 -> "Данных пока мало для разбора"
        else -> "Однозначной картины пока не складывается"
    }

    val disclaimer = if (continuousPain) {
        "Это не диагноз, а сверка ваших записей со списком критериев ICHD-3. Последний критерий каждой рубрики — «не объясняется лучше другим диагнозом» — проверяется только врачом на осмотре. При почти непрерывной боли критерий длительности приступа неприменим, поэтому разбор идёт по количеству дней в месяц."
    } else {
        "Это не диагноз, а сверка ваших записей со списком критериев ICHD-3. Последний критерий каждой рубрики — «не объясняется лучше другим диагнозом» — проверяется только врачом на осмотре."
    }

    val hints = buildList<String> {
        // Asks for more pain descriptions only when some pain was recorded, so an empty diary gets
        // no such hint.
        if (pain.size > 0 && okPain.size < 5) {
            add("Опишите характер боли хотя бы в пяти замерах — пульсирующая или давящая, с одной стороны или с обеих, есть ли тошнота и мешает ли свет. Без этого критерии C и D посчитать не из чего.")
        }
        if (observationDays < 90) {
            add("Хронические формы требуют больше трёх месяцев наблюдения. Сейчас накоплено " + observationDays + " дней.")
        }
        val periodDays = profile.daysCovered
        // Integer division rounds down. Example: with 91 covered days the limit is 45, so 45
        // recorded days do not trigger the hint, but 44 do.
        if (recordedDays < periodDays / 2) {
            add("Дней с записями " + recordedDays + " из " + periodDays + ". Дни без отметок нельзя считать днями без боли, поэтому они выпадают из расчёта количества дней в месяц.")
        }
        // The aura hint needs at least one aura day with a recognised type, matching the case
        // where 1.2 B is MET.
        if (daysWithAura > 0 && auraTypes.isNotEmpty()) {
            add("Про ауру приложение не спрашивает главного — сколько минут она нарастала и держалась. Расскажите об этом врачу: от этого зависит рубрика.")
        }
    }

    // Entries keep the order they were added, 1.1, 1.2, 3.1, 1.3, 2.x, 8.2. okPain.size is passed
    // as the count of described readings.
    return ReportResult(builders.ListBuilder().apply { addAll(entries) }.build(), summary, disclaimer, builders.ListBuilder().apply { addAll(hints) }.build(), observationDays, okPain.size)
}

/**
 * Scales the value by 10 before k3.a_2.D and divides by 10.0 after, so the result keeps one
 * decimal place.
 */
fun formatOneDecimal(value: Double): String {
    val r = k3.a_2.D(value * 10) / 10.0
    // A whole result is printed without a decimal part, so 15.0 gives "15". Otherwise the decimal
    // text goes through q3.i_2.q0 together with ','.
    return if (r % 1.0 == 0.0) r.toInt().toString() else q3.i_2.q0(r.toString(), ',')
}

// Helper functions
fun hasCriterionMet(entries: List<CriterionEntry>, ref: String): Boolean =
    entries.find { it.code == ref }?.verdict == Verdict.MET

/**
 * Scales a 0–1 share by 100 before k3.a_2.D and appends a percent sign, so a share of 0.5 enters
 * the call as 50.0.
 */
fun formatPercent(value: Double): String {
    return k3.a_2.D(value * 100).toString() + "%"
}

/**
 * Compares the risk in an exposed group with the risk in an unexposed group. It returns the raw
 * risks, a risk ratio with a 95% confidence interval, and the risk difference in percentage
 * points.
 */
fun computeTwoByTwoStats(
    exposedWithCondition: Int,
    exposedTotal: Int,
    unexposedWithCondition: Int,
    unexposedTotal: Int,
): RiskComparison {
    // Haldane-Anscombe correction: add 0.5 to all cells if any cell is zero
    val hasZeroCell = exposedWithCondition == 0 || unexposedWithCondition == 0 || exposedWithCondition == exposedTotal || unexposedWithCondition == unexposedTotal
    val correction = if (hasZeroCell) 0.5 else 0.0

    val a = exposedWithCondition + correction
    // Each total grows by twice the correction because both its event and non-event cells get 0.5.
    val totalExposed = exposedTotal + 2 * correction
    val b = unexposedWithCondition + correction
    val totalUnexposed = unexposedTotal + 2 * correction

    val riskExposed = if (totalExposed > 0) a / totalExposed else 0.0
    val riskUnexposed = if (totalUnexposed > 0) b / totalUnexposed else 0.0

    // The ratio uses the corrected risks. Example: 0 of 10 exposed against 5 of 10 unexposed
    // becomes 0.5/11 against 5.5/11, a ratio of about 0.091.
    val ratio = if (riskUnexposed > 0) riskExposed / riskUnexposed else Double.NaN // Use NaN if unexposed risk is 0

    val interval: Interval
    if (riskUnexposed > 0 && a > 0 && b > 0) { // Ensure 'a' and 'b' are valid for log/sqrt
        // This is the standard error of the log risk ratio, 1/a − 1/n1 + 1/b − 1/n2 under a square
        // root. For the example above it is sqrt(1/5.5 + 2 − 2/11) = sqrt(2.0), about 1.414.
        val logSe = sqrt(1.0 / b + (1.0 / a - 1.0 / totalExposed) - 1.0 / totalUnexposed)
        val z95 = 1.959964
        val logRatio = ln(ratio)
        interval = Interval(exp(logRatio - logSe * z95), exp(logRatio + logSe * z95))
    } else {
        // If the ratio cannot be logged, the interval spans everything from 0 to infinity.
        interval = Interval(0.0, Double.POSITIVE_INFINITY) // Default interval if calculation is not possible or reliable
    }

    // The reported risks use the uncorrected counts, so they can differ from the risks behind the
    // ratio. Example: 3 of 10 against 1 of 10 gives a difference of 20.
    val exposedActualRisk = if (exposedTotal > 0) exposedWithCondition.toDouble() / exposedTotal else 0.0
    val unexposedActualRisk = if (unexposedTotal > 0) unexposedWithCondition.toDouble() / unexposedTotal else 0.0

    return RiskComparison(
        exposedWithCondition,
        exposedTotal,
        unexposedWithCondition,
        unexposedTotal,
        exposedActualRisk,
        unexposedActualRisk,
        if (ratio.isNaN()) 1.0 else ratio, // Default to 1.0 if NaN
        interval,
        100 * (exposedActualRisk - unexposedActualRisk),
    )
}

/**
 * Throws ClassCastException when the node's config has the B0.q_2.g key. It returns without
 * setting anything when the node has no parent, the parent lacks B0.q_2.e, the parent's B0.q_2.f
 * value has a negative a or b, or the node lacks B0.q_2.A.
 */
fun applyCollectionItemInfo(info: e1.e_2, node: B0.n_2) {
    if (node.i().f[B0.q_2.g] != null) {
        throw ClassCastException()
    }

    val parent = node.j() ?: return
    if (parent.i().f[B0.q_2.e] == null) return

    val parentScrollAxis = parent.i().f[B0.q_2.f] as B0.b_2?
    if (parentScrollAxis != null && (parentScrollAxis.a < 0 || parentScrollAxis.b < 0)) return

    if (!node.i().f.containsKey(B0.q_2.A)) return

    val itemsWithScrollAxis = ArrayList<B0.n_2>()
    var itemsBeforeCount = 0
    // Only siblings that also carry B0.q_2.A are counted. The node's index is how many of them
    // have a smaller c.t() value, so the strict comparison never counts the node itself.
    val siblings = B0.n_2.h(parent, true, 4)
    for (sibling in siblings) {
        if (sibling.i().f.containsKey(B0.q_2.A)) {
            itemsWithScrollAxis.add(sibling)
            if (sibling.c.t() < node.c.t()) {
                itemsBeforeCount++
            }
        }
    }

    // With no qualifying siblings there is nothing to place the item among, so no info is set.
    if (itemsWithScrollAxis.isEmpty()) return

    val isTight = isTightlyClustered(itemsWithScrollAxis)
    // When isTightlyClustered is true, the index goes into the column with row 0, and otherwise
    // into the row with column 0. Example: third of three items with a true result gives row 0,
    // column 2.
    val finalRowIndex = if (isTight) 0 else itemsBeforeCount
    val finalColumnIndex = if (isTight) itemsBeforeCount else 0

    // A missing B0.q_2.A value counts as not selected. A non-Boolean value would fail the cast.
    val selected = (node.i().f[B0.q_2.A] ?: false) as Boolean

    // The arguments are row index, row span, column index, column span, heading flag and selected
    // flag, with each span fixed at 1.
    val collectionItemInfo = AccessibilityNodeInfo.CollectionItemInfo.obtain(
        finalRowIndex,
        1,
        finalColumnIndex,
        1,
        false, // isHeading
        selected,
    )
    info.a.setCollectionItemInfo(collectionItemInfo)
}

// Helper for buildReport
fun buildCriterionResult(
    positiveCount: Int,
    totalEpisodes: Int,
    ref: String,
    title: String,
): Criterion {
    // Shared by 1.1 C and D. At least five described readings are needed before the share is
    // judged.
    return when {
        totalEpisodes < 5 -> Criterion(
            ref, title,
            Verdict.INSUFFICIENT,
            "Замеров с описанием характера боли: " + totalEpisodes + " — для оценки нужно хотя бы пять",
        )
        else -> {
            val fraction = positiveCount.toDouble() / totalEpisodes
            // Exactly half counts as MET. Example: 3 of 6 gives 0.5 and MET, while 2 of 5 gives
            // 0.4 and NOT_MET.
            if (fraction >= 0.50) {
                Criterion(
                    ref, title,
                    Verdict.MET,
                    "Подходит " + positiveCount + " замеров из " + totalEpisodes + " (" + formatPercent(fraction) + ")",
                )
            } else {
                Criterion(
                    ref, title,
                    Verdict.NOT_MET,
                    "Подходит " + positiveCount + " замеров из " + totalEpisodes + " (" + formatPercent(fraction) + ")",
                )
            }
        }
    }
}

/**
 * Calls block with receiver first and coroutine second, then passes its result, or a wrapped
 * exception, through coroutine.X. The value X returns decides the outcome: suspend, rethrow, or
 * return a value.
 */
fun invokeInContext(coroutine: y3.r_2, receiver: y3.r_2, block: h3.e_2): Any? {
    val result = try {
        @Suppress("UNCHECKED_CAST")
        (block as (y3.r_2, y3.r_2) -> Any?)(receiver, coroutine)
    } catch (th: Throwable) {
        // A throwing block is not rethrown here. The exception is wrapped in s3.o_2 and goes
        // through X like a normal result.
        s3.o_2(th, false)
    }
    // A block that suspended returns the marker straight away, without calling X.
    if (result === COROUTINE_SUSPENDED) {
        return COROUTINE_SUSPENDED
    }
    // X sees the block's result or the wrapped failure. Its s3.y_2.e answer also makes this call
    // report suspension.
    val state = coroutine.X(result)
    if (state === s3.y_2.e) {
        return COROUTINE_SUSPENDED
    }
    // Only an s3.o_2 coming back from X is rethrown, by throwing its a.
    if (state is s3.o_2) {
        throw state.a
    }
    // Any other state is passed through s3.y_2.z before it is returned.
    return s3.y_2.z(state)
}

// Splits the comma-separated symptom ids of a reading, skipping blank parts.
fun Reading.splitSymptoms(): Set<String> =
    this.symptoms.split(",").filter { !it.isBlank() }.toSet()
