/*
 * Turns the headache diary into files that can be shared: a Markdown brief meant for an AI model,
 * and a semicolon-separated CSV table. exportMarkdown takes its computed figures from
 * InsightEngine.collect and its raw rows from the repository DAOs, which appendRawData writes into
 * the same builder. exportCsv reads the DAOs directly. Both exports use the same inclusive day
 * window ending today and write into the app cache's "exports" folder. They return the File, which
 * shareFile then offers to other apps through a FileProvider content URI. sanitizeCell keeps free
 * text from breaking rows, and textPaint builds styled Paint objects for drawing text.
 */
package app.aura.export

import migraine.insights.InsightEngine
import migraine.insights.SleepAnalysis
import migraine.insights.Verdict
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Typeface
import androidx.core.content.FileProvider
import diagnosis.DailyEnvUtils
import format.toDisplayString
import app.diary.DayFactor
import app.diary.Drug
import app.diary.HeadacheSymptom
import app.diary.PainSymptom
import app.diary.Prodrome
import app.diary.ReliefMethod
import migraine.insights.CriterionEntry
import migraine.insights.DataGap
import migraine.insights.Episode
import app.face.MigraineRepository
import util.DateFormatter
import java.io.File
import kotlin.math.roundToInt

/**
 * Each PainSymptom id in the Markdown glossary is checked against this set to decide whether the
 * symptom is tagged as part of the migraine criteria.
 */
@Suppress("MaxLineLength", "LongMethod")
/** The pain symptoms that are features in the ICHD-3 migraine criteria C and D. */
private val MIGRAINE_FEATURES = setOf("pulsating", "unilateral", "movement", "nausea", "vomiting", "light", "sound")

object ReportExporter {

    // Semicolons become commas because ';' is the column separator in both exports, and CR/LF
    // become spaces so one record stays on one line. For example, " a;b\nc " becomes "a,b c".
    fun sanitizeCell(value: String): String =
        value.replace(";", ",").replace("\n", " ").replace("\r", " ").trim()

    // With @JvmOverloads, Java callers get overloads for the defaulted parameters, and @JvmStatic
    // lets them call the method on the object directly. The default colour is a near-black dark
    // grey, and bold only switches the sans-serif typeface style.
    @JvmStatic @JvmOverloads
    fun textPaint(size: Float, bold: Boolean = false, color: Int = Color.rgb(30, 30, 36)): Paint {
        val paint = Paint()
        paint.isAntiAlias = true
        paint.textSize = size
        paint.color = color
        paint.typeface = Typeface.create(Typeface.SANS_SERIF, if (bold) Typeface.BOLD else Typeface.NORMAL)
        return paint
    }

    // Formats a fraction as a whole percent, so 0.456 gives "46%" and 1.0 gives "100%". A NaN
    // receiver makes roundToInt throw.
    fun Double.pct(): String = "${(this * 100).roundToInt()}%"

    // The authority must match a FileProvider declared for this package as
    // "<packageName>.fileprovider", and the file must lie under a path that provider exposes,
    // otherwise getUriForFile throws. The read-permission flag lets the chosen app open the
    // content URI. The subject doubles as the chooser title.
    fun shareFile(context: Context, file: File, mimeType: String, subject: String) {
        val uri = FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = mimeType
        intent.putExtra(Intent.EXTRA_STREAM, uri)
        intent.putExtra(Intent.EXTRA_SUBJECT, subject)
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        context.startActivity(Intent.createChooser(intent, subject))
    }

    // The window is inclusive, so with days = 30 and today = 20000, from = 19971 and 30 days are
    // covered. The header dates come from the bundle, while the raw tables use these local from/to
    // values. The report runs in order: task, answer rules, prohibitions, glossary, computed
    // figures, raw data, caveats, footer.
    suspend fun exportMarkdown(context: Context, repo: MigraineRepository, days: Int): File {
        val to = DateFormatter.today()
        val from = to - days + 1
        val bundle = InsightEngine(repo).collect(days)

        val report = buildString {
            append("# Дневник головной боли: данные для анализа\n\n")
            append(
                "Это выгрузка из личного дневника головной боли " +
                    "за $days дней (${DateFormatter.formatDate(bundle.fromDay)} — " +
                    "${DateFormatter.formatDate(bundle.toDay)}). Файл сформирован приложением " +
                    "автоматически и содержит всё, что нужно для работы: описание задачи, " +
                    "словарь полей, уже посчитанные показатели и сырые записи."
            )

            append("\n\n## Что от тебя требуется\n\n")
            append("Ты — внимательный аналитик данных, помогающий человеку разобраться в собственной головной боли. Разбери эти записи и ответь по-русски, простым языком, без медицинского жаргона там, где без него можно обойтись.\n\n")

            append("Сделай следующее:\n\n")

            append("1. **Опиши картину.** Как часто и насколько сильно болит, есть ли тренд к ухудшению или улучшению, на что похож рисунок боли — отдельные приступы или почти непрерывный фон.\n")
            append("2. **Проверь связи.** Посмотри, что предшествует плохим дням: сон, стресс, погода, цикл, еда, дни приёма обезболивающих. Проверяй задержки 0, 1 и 2 дня — приступ часто начинается не в день воздействия.\n")
            append("3. **Оцени лечение.** Что и насколько помогает, помогает ли ранний приём больше позднего, возвращается ли боль, нет ли признаков лекарственного абузуса.\n")
            append("4. **Найди то, чего приложение не ищет.** Например: связки из нескольких факторов сразу, дни недели, сезонность, зависимость от времени суток, изменение локализации со временем, необычные сочетания симптомов.\n")
            append("5. **Скажи, чего не хватает.** Какие данные человеку стоит начать собирать, чтобы следующий такой анализ был содержательнее.\n")
            append("6. **Составь вопросы врачу** — не более пяти, конкретных, основанных на этих данных.\n\n")

            append("## Как отвечать\n\n")
            append("- **Всегда приводи числа**, на которых основан вывод: сколько дней, сколько случаев, какая разница. Утверждение без чисел здесь бесполезно.\n")
            append("- **Различай совпадение и причину.** Дневник фиксирует совпадения; проверить фактор можно только исключив его и посмотрев, что изменится. Так и формулируй.\n")
            append("- **Помни про обратную связь.** Плохой сон может провоцировать приступ, а приступ — портить сон. То же со стрессом и едой: тяга к сладкому и непереносимость света часто оказываются не причиной приступа, а его первым признаком за несколько часов до боли.\n")
            append("- **Не додумывай.** Если данных для вывода мало — так и скажи, вместо того чтобы строить догадку.\n")
            append("- **Пиши для человека, которому больно.** Коротко, спокойно, без нагнетания.\n\n")

            append("## Чего делать нельзя\n\n")
            append("- Ставить диагноз. Соответствие критериям ICHD-3 в файле посчитано формально, по записям; последний критерий любой рубрики — «не объясняется лучше другим диагнозом» — требует осмотра врача.\n")
            append("- Назначать, отменять или менять дозы препаратов, в том числе безрецептурных.\n")
            append("- Советовать резко бросать обезболивающие при подозрении на лекарственный абузус: отмену планируют с врачом.\n\n")
            append("Если в записях есть признаки, требующие срочного обращения к врачу — самая сильная боль в жизни, внезапное начало «как удар», новая боль после 50 лет, боль с неврологическим дефицитом, — скажи об этом первым делом.\n\n")

            append("## Словарь: что означают поля\n\n")
            append("**Интенсивность** — целое число 0–10, отмеченное самим человеком в момент времени. 0 — боли нет; это полноценная запись, а не пропуск: без дней и часов без боли не с чем сравнивать. Приложение принципиально не хранит «приступы» с началом и концом — только замеры; всё остальное считается из них.\n\n")
            append("**Источник замера:** `MANUAL` — отметил сам в приложении, `PROMPT` — ответил на уведомление, `BACKFILL` — заполнил задним числом.\n\n")
            append("**Нарушение дел (disability):** `none` — не мешала, `mild` — мешала, но справлялся, `moderate` — работал вполсилы, `severe` — не мог заниматься делами, `bed` — лежал.\n\n")
            append("**Зоны боли.** Разметка идёт по территориям чувствительных нервов головы, а не по «верх–низ»:\n\n")
            append("| id | что это |\n|---|---|\n")
            // One table row per HeadacheSymptom entry, with the front flag turned into a
            // front/back note.
            for (z in HeadacheSymptom.entries) {
                val side = if (z.front) "спереди" else "сзади"
                append("| `${z.id}` | ${z.label} ($side) |\n")
            }
            append("\nV1, V2, V3 — ветви тройничного нерва (глазная, верхнечелюстная, нижнечелюстная). C2, C3, C4 — шейные корешки: большой и малый затылочные нервы и шея. Боль в зонах C2–C4 вместе с болью в тройничных зонах — обычная картина при вовлечении шеи.\n\n")

            append("**Симптомы боли:**\n\n")
            // A symptom can carry both marks, joined by "; " inside one pair of parentheses. A
            // symptom with neither mark gets no suffix at all.
            for (s in PainSymptom.entries) {
                val marks = buildList {
                    if (s.id in MIGRAINE_FEATURES) add("входит в критерии мигрени")
                    if (s.isAutonomic) add("краниальный вегетативный симптом")
                }
                val note = if (marks.isEmpty()) "" else " (${marks.joinToString("; ")})"
                append("- `${s.id}` — ${s.label}$note\n")
            }

            append("\n**Предвестники (продром).** Появляются за 2–48 часов до боли. Часть из них помечена как неоднозначная: во время самой боли они встречаются не реже, чем до неё, и отличить предвестник следующего приступа от проявления текущего невозможно.\n\n")
            // Prodromes whose overlapsPain flag is set get the "ambiguous during pain" note.
            for (p in Prodrome.entries) {
                val note = if (p.overlapsPain) " (неоднозначен во время боли)" else ""
                append("- `${p.id}` — ${p.label}$note\n")
            }

            append("\n**Факторы дня.** Часть отмечает человек, часть считается автоматически из сна, барометра, календаря цикла и журнала приёмов.\n\n")
            for (d in DayFactor.entries) {
                // The match is on the enum constant's name string. Only AUTO and ONLINE get their
                // own wording, and every other source is described as marked by the person.
                val source = when (d.source.name) {
                    "AUTO" -> "считается автоматически"
                    "ONLINE" -> "из сети"
                    else -> "отмечает человек"
                }
                append("- `${d.id}` — ${d.label} · ${d.category.label} · источник $source · ${d.evidenceLevel.label}\n")
            }

            append("\n**Классы препаратов и пороги лекарственного абузуса** (дней приёма в месяц, по критериям ICHD-3; при превышении препараты сами начинают поддерживать боль):\n\n")
            for (cls in Drug.entries) {
                // A class listed in Drug.EXCLUDED, or one with a threshold of 99 or more, is shown
                // as having no overuse threshold. For example, a threshold of 10 prints as "порог
                // 10 дн./мес".
                val threshold = if (cls in Drug.EXCLUDED || cls.threshold >= 99) "порога нет" else "порог ${cls.threshold} дн./мес"
                val use = if (cls.isAcute) "для купирования" else "профилактика"
                append("- `${cls.id}` — ${cls.label} · $use · $threshold\n")
            }

            append("\n**Способы без таблеток:**\n\n")
            for (m in ReliefMethod.entries) {
                append("- `${m.id}` — ${m.label} · ${m.description}\n")
            }

            append(
                "\n**Сон.** Источник `HEALTH_CONNECT` — данные с часов или браслета, " +
                    "`MANUAL` — вписано вручную, `PHONE` — оценка по активности телефона. " +
                    "У последней есть поле «достоверность» 0–1: оценка выводится из того, " +
                    "когда телефон не трогали, и промежуток покоя среди дня надёжен куда меньше, " +
                    "чем ночь на зарядке. Ночи с достоверностью ниже 0.45 приложение в свои расчёты " +
                    "не берёт — не бери и ты.\n\n"
            )
            append(
                "**Середина сна** — время суток в минутах от полуночи, ровно посередине между " +
                    "засыпанием и подъёмом. Её разброс ото дня ко дню — более информативный показатель, " +
                    "чем средняя длительность: стабильный короткий сон переносится лучше, чем достаточный, но каждый день в разное время.\n\n"
            )
            append(
                "**Давление** — гектопаскали с барометра телефона (собственное измерение) " +
                    "либо из сетевого прогноза. Значимы падения и резкие колебания, единого порога " +
                    "для всех не существует.\n\n"
            )

            append("## Что приложение уже посчитало\n\n")
            append("Эти числа приведены, чтобы твои выводы не расходились с тем, что человек видит в приложении. Проверить их по сырым данным можно и нужно, но если получится иначе — скажи об этом прямо.\n\n")
            append("### Нагрузка\n\n")
            val p = bundle.profile
            val q = bundle.quality
            val b = bundle.burden
            // coverage is a fraction: 0.8 prints as 80%.
            append("- Дней в периоде: ${p.daysCovered}, из них с записями: ${p.daysWithData} (${(q.coverage * 100).roundToInt()}%)\n")
            append("- Дней с болью: ${p.headacheDays}, из них с чертами мигрени: ${p.migraineDays}, без боли: ${p.painFreeDays}\n")
            // Monthly rates appear only when the quality check marks the data usable. Otherwise
            // only the raw count of acute-medication days is given.
            if (q.usable) {
                append("- В пересчёте на месяц: ${b.headacheDaysPerMonth.toDisplayString()} дней с болью, ${b.migraineDaysPerMonth.toDisplayString()} мигренозных, ${b.acuteMedDaysPerMonth.toDisplayString()} дней с обезболивающими\n")
            } else {
                append("- Пересчёт на месяц не приводится: записей слишком мало, и такой пересчёт даёт крайние значения. Дней с обезболивающими: ${b.acuteMedDays}\n")
            }
            // The "${10}" template just prints the literal scale maximum 10.
            append("- Фоновый уровень боли (20-й процентиль замеров): ${p.baseline.toDisplayString()} из ${10}, средний пик дня: ${b.meanPeakIntensity.toDisplayString()}\n")
            append("- Влияние на дела (аналог MIDAS): ${b.disabilityScore} баллов, степень ${b.grade.code} — ${b.grade.label.lowercase()}. Полностью потеряно дней: ${b.lostDays}, прожито вполсилы: ${b.halfDays}\n")
            // The pattern flag decides which count follows. A continuous pattern counts
            // exacerbations, and otherwise completed episodes are counted.
            val continuous = p.isContinuousPattern
            append("- Рисунок боли: " + (if (continuous) "близка к непрерывной, границы отдельных приступов не определяются" else "приступообразная"))
            append("\n")
            if (continuous) {
                append("- Обострений за период: ${(p.exacerbations as List<*>).size} (подъёмы выше собственного скользящего фона)\n")
            } else {
                // Ongoing episodes are left out of the count. The longest duration is rounded to
                // whole hours, so 30.6 prints as 31.
                val completed = (p.episodes as List<Episode>).filter { !it.ongoing }
                append("- Приступов за период: ${completed.size}, самый долгий ${p.longestEpisodeHours.roundToInt()} ч\n")
            }
            // This check runs over all episodes whichever pattern was chosen above, so the status
            // line can appear alongside an exacerbation count.
            if ((p.episodes as List<Episode>).any { it.isStatusMigrainosus() }) {
                append("- **Отмечены эпизоды непрерывной боли дольше 72 часов (мигренозный статус).**\n")
            }
            append("\n### Сверка с критериями ICHD-3\n\n")
            val ichd = bundle.ichd3
            append("Дневник ведётся ${ichd.observedDays} дней. Итог: ${ichd.headline}\n\n")
            // The when expression has no else branch, so adding a new Verdict constant requires a
            // new branch here before the code compiles.
            for (m in ichd.entries as List<CriterionEntry>) {
                val verdict = when (m.verdict) {
                    Verdict.MET -> "критерии выполнены"
                    Verdict.NOT_MET -> "не выполнены"
                    Verdict.INSUFFICIENT -> "данных мало"
                    Verdict.NEEDS_DOCTOR -> "решает врач"
                    Verdict.NOT_APPLICABLE -> "неприменимо"
                }
                // A null note leaves the line with no trailing dash.
                val h = m.note?.let { " — $it" } ?: ""
                append("- ${m.code} ${m.title}: **$verdict**$h\n")
            }
            append("\n### Приём препаратов за 30 дней\n\n")
            val overuse = bundle.overuse
            append("- Всего дней с обезболивающими: ${overuse.totalAcuteDays}\n")
            val byClass = overuse.byClass
            // Only acute classes outside Drug.EXCLUDED are listed. Reaching the limit already
            // counts as exceeded: with a limit of 10, 10 days is flagged.
            for ((cls, days) in (byClass as Map<Drug, Int>).filterKeys { it.isAcute && it !in Drug.EXCLUDED }) {
                val limit = cls.threshold
                append("- ${cls.label}: $days дн. при пороге $limit${if (days >= limit) " — **порог превышен**" else ""}\n")
            }
            append("\n### Эффективность купирования\n\n")
            // Only medications whose effect data is marked sufficient are tabulated. The
            // early-versus-late timing comparison sits inside the else branch, so it is never
            // printed when no medication qualifies.
            val sensible = bundle.medEffects.filter { it.enoughData }
            if (sensible.isEmpty()) {
                append("Данных о результате приёма пока недостаточно: результат отмечен слишком у немногих приёмов.\n")
            } else {
                append("| препарат | оценено | боль ушла за 2 ч | стало легче | вернулась за 24 ч | среднее снижение |\n|---|---|---|---|---|---|\n")
                for (m in sensible) {
                    append("| ${m.medName} (${m.medClass.label}) | ${m.intakes} | ${m.painFreeRate2h.pct()} | ${m.reliefRate2h.pct()} | ${m.recurrenceRate.pct()} | ${m.meanDrop2h.toDisplayString()} балла |\n")
                }
                val t = bundle.timing
                if (t.enoughData) {
                    append(
                        "\nРанний приём (при боли 1–3) против позднего (6 и выше): полное купирование ${t.earlyPainFreeRate.pct()} против ${t.latePainFreeRate.pct()} " +
                            "(${t.earlyIntakes} и ${t.lateIntakes} приёмов).\n"
                    )
                }
            }
            append("\n### Способы без таблеток\n\n")
            // Methods that were never used are dropped, and an empty result prints the "nothing
            // recorded" line.
            val ways = bundle.reliefEffects.filter { it.uses > 0 }
            if (ways.isEmpty()) {
                append("Ничего не отмечалось.\n")
            } else {
                append("| способ | применений | оценено | среднее снижение боли | помогло |\n|---|---|---|---|---|\n")
                for (r in ways) {
                    append(
                        "| ${r.method.label} | ${r.uses} | ${r.evaluated} | ${r.meanDrop.toDisplayString()} балла | ${r.helpedRate.pct()} |\n"
                    )
                }
                append("\nЭффект считается не по отдельному вопросу «помогло?», а по обычным замерам боли: берётся замер, ближайший к отметке «полтора часа спустя».\n")
            }
            append("\n### Проверенные факторы\n\n")
            val triggers = bundle.triggers
            append("Событие для сравнения: ${triggers.mode.label}. Дней в анализе: ${triggers.daysAnalyzed}, из них событийных: ${triggers.eventDays}.\n\n")
            append("Отношение рисков считается с доверительным интервалом Уилсона, задержки 0, 1 и 2 дня проверяются отдельно. Столбец «предвестник?» отмечает случаи, где фактор похож не на причину приступа, а на его первый признак.\n\n")
            // The three lists are merged and sorted by lag. sortedBy is stable, so within one lag
            // the order stays triggers, then protective, then inconclusive.
            val shown = (triggers.triggers + triggers.protective + triggers.inconclusive)
                .sortedBy { it.lagDays }
            if (shown.isEmpty()) {
                append("Ни один фактор пока не проверен: не хватает отмеченных дней.\n")
            } else {
                append("| фактор | задержка | риск при факторе | без фактора | отношение | 95% ДИ | наблюд. | вывод | предвестник? |\n|---|---|---|---|---|---|---|---|---|\n")
                for (ci in shown) {
                    // Branch order matters. Significance is tested first, then an upper CI bound
                    // below 1, and both need enoughEvidence. Any factor with enough evidence that
                    // passes neither test reads as "no link seen".
                    val verdict = when {
                        ci.enoughEvidence && ci.comparison.isSignificant -> "повышает"
                        ci.enoughEvidence && ci.comparison.ci.high < 1 -> "снижает"
                        !ci.enoughEvidence -> "данных мало"
                        else -> "связи не видно"
                    }
                    // Any lag other than 0 or 1 is labelled as two days.
                    val lag = when (ci.lagDays) {
                        0 -> "тот же день"
                        1 -> "через сутки"
                        else -> "через двое суток"
                    }
                    val risk = ci.comparison
                    append(
                        "| ${ci.factor.label} | $lag | ${risk.riskExposed.pct()} | ${risk.riskUnexposed.pct()} " +
                            "| ×${risk.riskRatio.toDisplayString()} " +
                            "| ${risk.ci.low.toDisplayString()}–${risk.ci.high.toDisplayString()} " +
                            "| ${risk.exposedEvents} | $verdict | ${if (ci.prodromeSuspicion) "да" else "нет"} |\n"
                    )
                }
            }
            append("\n### Сон\n\n")
            val sl = bundle.sleep
            // A null sleep summary replaces the whole section with a short "not enough data" line.
            if (sl == null) {
                append("Данных о сне за период недостаточно для расчёта.\n")
            } else {
                // The count of low-confidence nights is shown only when at least one was skipped.
                val dropped = if (sl.skippedLowConfidence > 0) ", отброшено как ненадёжная оценка: ${sl.skippedLowConfidence}" else ""
                append("- Ночей в расчёте: ${sl.nights}$dropped\n")
                append("- Средняя длительность: ${SleepAnalysis.formatHours(sl.meanDurationMin)} (разброс ±${sl.sdDurationMin.roundToInt()} мин)\n")
                appendLine("- Обычная середина сна: ${SleepAnalysis.formatClock(sl.meanMidSleepMin)}, разброс ±${sl.sdMidSleepMin.roundToInt()} мин — ${sl.regularityVerdict.lowercase()}")
                val mh = sl.meanBeforeHeadache
                val mc = sl.meanBeforeClear
                // The before-headache and before-clear comparison needs both means. If either is
                // null, the line is omitted.
                if (mh != null && mc != null) {
                    append("- В ночи перед днями с болью: ${SleepAnalysis.formatHours(mh)}; перед днями без боли: ${SleepAnalysis.formatHours(mc)}\n")
                }
                append("\n| длительность сна | ночей | из них с болью на следующий день |\n|---|---|---|\n")
                // Duration bands with zero nights are left out of the table.
                for (band in sl.bands.filter { it.nights > 0 }) {
                    append("| ${band.label} | ${band.nights} | ${band.headacheNextDay} (${band.headacheRate().pct()}) |\n")
                }
            }
            append("\n")
            // The cycle section is written only when the bundle has a menstrual summary.
            val men = bundle.menstrual
            if (men != null) {
                append("### Менструальный цикл\n\n")
                append("- Дней в окне (2 дня до начала и первые 3): ${men.windowDays}\n")
                append("- Риск события в окне: ${men.windowHeadacheRate.pct()}, вне окна: ${men.otherHeadacheRate.pct()}\n")
                append("- Данных достаточно для вывода: ${if (men.enoughData) "да" else "нет"}\n\n")
            }
            val insights = bundle.insights
            if (insights.isNotEmpty()) {
                append("### Выводы, которые приложение показывает человеку\n\n")
                for (i in insights) {
                    // A null action adds nothing, and a non-null one is appended in parentheses.
                    val act = i.action?.let { " ($it)" } ?: ""
                    append("- **${i.title}.** ${i.body}$act\n")
                }
                append("\n")
            }

            // The raw tables go between the computed figures and the caveats. They use this
            // function's own from/to rather than the bundle's dates.
            appendRawData(this, repo, from, to)

            append("## Что нужно знать об этих данных\n\n")
            append("- **Дни без записей — это не дни без боли.** В знаменатель статистики идут только дни, за которые есть хоть одна отметка. Отмечаются обычно плохие дни, поэтому при низком покрытии частота боли завышена систематически.\n")
            append("- **Замеры делает человек, а не прибор.** Оценка «7 из 10» сегодня и месяц назад — не обязательно одно и то же.\n")
            append("- **Границы приступов не задаются вручную.** Приложение восстанавливает их из замеров; при почти непрерывной боли считаются не приступы, а обострения — подъёмы выше собственного скользящего фона за последнюю неделю.\n")
            append("- **Погода привязана к месту, где телефон в последний раз определил координаты**, а давление — к барометру самого телефона.\n")
            // The gaps heading and list appear only when blockingGaps returns something.
            if (q.blockingGaps().isNotEmpty()) {
                append("\n**Разделы, по которым данных не хватает:**\n\n")
                for (gap in q.blockingGaps() as List<DataGap>) append("- ${gap.area.label}: ${gap.message}\n")
            }
            // This line appears only for a positive number of missing days.
            if (triggers.daysUntilUseful > 0) {
                append("\nДо первых надёжных выводов о факторах не хватает примерно ${triggers.daysUntilUseful} дней записей.\n")
            }

            append("\n---\n\n")
            append("Файл сформирован приложением «Аура» ${DateFormatter.formatDate(DateFormatter.today())}. Имя и любые другие сведения о человеке в него не включаются.\n")
        }

        // CSV exports use the same cache subfolder. mkdirs returns false when the folder already
        // exists, and that result is ignored.
        val dir = File(context.cacheDir, "exports").apply { mkdirs() }
        // The name is keyed by the end date, so a second export on the same day replaces the first
        // file.
        val file = File(dir, "aura-for-ai-${DateFormatter.toLocalDate(to)}.md")
        // Kotlin's writeText writes UTF-8 by default.
        file.writeText(report)
        return file
    }

    // Produces two tables in one file: pain readings first, then medication intakes after a blank
    // line and a section title. Each reading row is joined with that day's sleep and daily-log
    // records, using the same inclusive window as the Markdown export.
    suspend fun exportCsv(context: Context, repo: MigraineRepository, days: Int): File {
        val to = DateFormatter.today()
        val from = to - days + 1
        val readings = repo.readingDao.inRange(from, to)
        val meds = repo.medDao.inRange(from, to)
        // associateBy keeps the last record when two share an epochDay, so only one sleep and one
        // log entry per day reach the table.
        val sleepByDay = repo.sleepDao.inRange(from, to).associateBy { it.epochDay }
        val logByDay = repo.dailyLogDao.inRange(from, to).associateBy { it.epochDay }

        val sb = StringBuilder()
        sb.appendLine(
            listOf(
                "дата",
                "время",
                "интенсивность",
                "сторона",
                "симптомы",
                "аура",
                "нарушение_дел",
                "сон_минут",
                "источник_сна",
                "стресс",
                "факторы",
                "заметка"
            )
                .joinToString(";")
        )
        // Rows are readings ordered by timestamp. Days without a reading do not appear, and a
        // day's sleep and log values repeat on every reading of that day.
        readings.sortedBy { it.tsMillis }.forEach { r ->
            val sleep = sleepByDay[r.epochDay]
            val day = logByDay[r.epochDay]
            // Symptom ids are split on commas, blanks are dropped, and ids PainSymptom.fromId does
            // not know are skipped. For example, "nausea,,light" yields two labels joined by "|".
            sb.appendLine(
                listOf(
                    DateFormatter.toLocalDate(r.epochDay).toString(),
                    DateFormatter.formatTime(r.tsMillis),
                    r.intensity.toString(),
                    r.side ?: "",
                    r.symptoms.split(",").filter { !it.isBlank() }
                        .mapNotNull { PainSymptom.fromId(it)?.label }.joinToString("|"),
                    r.auraTypes,
                    r.disability,
                    sleep?.durationMin?.toString() ?: "",
                    sleep?.source ?: "",
                    day?.stress?.toString() ?: "",
                    day?.factors ?: "",
                    sanitizeCell(r.note)
                ).joinToString(";")
            )
        }
        // The blank line and the title mark where the second table starts inside the same
        // semicolon-separated file.
        sb.appendLine()
        sb.appendLine("ПРИЁМЫ ПРЕПАРАТОВ")
        sb.appendLine(
            listOf(
                "дата",
                "время",
                "препарат",
                "группа",
                "доза",
                "боль_до",
                "боль_через_2ч",
                "боль_через_24ч"
            )
                .joinToString(";")
        )
        // Medication rows show the class label from Drug.fromId instead of the stored id. Missing
        // 2 h or 24 h ratings become empty cells.
        meds.sortedBy { it.tsMillis }.forEach { m ->
            sb.appendLine(
                listOf(
                    DateFormatter.toLocalDate(m.epochDay).toString(),
                    DateFormatter.formatTime(m.tsMillis),
                    sanitizeCell(m.medName),
                    Drug.fromId(m.medClass).label,
                    sanitizeCell(m.doseText),
                    m.intensityBefore.toString(),
                    m.intensityAt2h?.toString() ?: "",
                    m.intensityAt24h?.toString() ?: ""
                ).joinToString(";")
            )
        }
        val dir = File(context.cacheDir, "exports").apply { mkdirs() }
        // The name embeds the value returned by DateFormatter.today() as is, whereas the Markdown
        // export passes its date through toLocalDate.
        val file = File(dir, "aura-data-${DateFormatter.today()}.csv")
        // BOM в начале файла, разделитель — ';'
        file.writeText("\uFEFF" + sb.toString())
        return file
    }

    // Appends the raw records as a series of sections into the given builder. Each section has a
    // heading with its row count, then a fenced block holding a header row and semicolon-joined
    // rows. Every section is written even when it has zero rows, except the cycle section, which
    // is skipped when empty.
    suspend fun appendRawData(sb: StringBuilder, repo: MigraineRepository, from: Long, to: Long) {
        sb.appendLine("## Сырые данные")
        sb.appendLine()
        sb.appendLine("Разделитель — точка с запятой. Пустая ячейка означает «не отмечено», а не «нет».")
        sb.appendLine()

        val readings = repo.readingDao.inRange(from, to).sortedBy { it.tsMillis }
        // The number in the heading is the row count of the fenced block that follows.
        sb.append("### Замеры боли (${readings.size})")
        sb.appendLine()
        sb.appendLine()
        // The code fence keeps Markdown from reading the "|" separators inside cells as table
        // syntax.
        sb.appendLine("```")
        sb.appendLine("дата;время;интенсивность;сторона;зоны;симптомы;аура;нарушение_дел;источник;заметка")
        for (r in readings) {
            sb.appendLine(
                listOf(
                    DateFormatter.toLocalDate(r.epochDay).toString(),
                    DateFormatter.formatTime(r.tsMillis),
                    r.intensity.toString(),
                    r.side ?: "",
                    HeadacheSymptom.parseAll(r.painZones).joinToString("|") { it.id },
                    r.symptoms,
                    r.auraTypes,
                    r.disability,
                    r.source,
                    sanitizeCell(r.note)
                )
                    .joinToString(";")
            )
        }
        sb.appendLine("```")
        sb.appendLine()

        // Приёмы
        val meds = repo.medDao.inRange(from, to).sortedBy { it.tsMillis }
        sb.append("### Приёмы препаратов (${meds.size})")
        sb.appendLine()
        sb.appendLine()
        sb.appendLine("```")
        // This table adds minutes from onset, and it keeps the class as its raw id so it matches
        // the glossary ids.
        sb.appendLine("дата;время;препарат;класс;доза;боль_до;боль_через_2ч;боль_через_24ч;минут_от_начала")
        for (m in meds) {
            sb.appendLine(
                listOf(
                    DateFormatter.toLocalDate(m.epochDay).toString(),
                    DateFormatter.formatTime(m.tsMillis),
                    sanitizeCell(m.medName),
                    m.medClass,
                    sanitizeCell(m.doseText),
                    m.intensityBefore.toString(),
                    m.intensityAt2h?.toString() ?: "",
                    m.intensityAt24h?.toString() ?: "",
                    m.minutesFromOnset?.toString() ?: ""
                )
                    .joinToString(";")
            )
        }
        sb.appendLine("```")
        sb.appendLine()

        // Способы без таблеток
        val relief = repo.reliefDao.inRange(from, to).sortedBy { it.tsMillis }
        sb.append("### Способы без таблеток (${relief.size})")
        sb.appendLine()
        sb.appendLine()
        sb.appendLine("```")
        sb.appendLine("дата;время;способ;боль_до;боль_после")
        for (x in relief) {
            sb.appendLine(
                listOf(
                    DateFormatter.toLocalDate(x.epochDay).toString(),
                    DateFormatter.formatTime(x.tsMillis),
                    x.methodId,
                    x.intensityBefore.toString(),
                    x.intensityAfter?.toString() ?: ""
                )
                    .joinToString(";")
            )
        }
        sb.appendLine("```")
        sb.appendLine()

        // Sleep nights are ordered by epochDay, which the note below defines as the wake-up day.
        val sleep = repo.sleepDao.inRange(from, to).sortedBy { it.epochDay }
        sb.append("### Ночи сна (${sleep.size})")
        sb.appendLine()
        sb.appendLine()
        sb.appendLine(
            "Дата — это день пробуждения: ночь привязана к тому дню, на который она влияет."
        )
        sb.appendLine()
        sb.appendLine("```")
        // The confidence column is the one the glossary tells the reader to use to drop nights
        // below 0.45.
        sb.appendLine("дата;лёг;встал;минут_сна;середина_сна_мин;эффективность;пробуждений;глубокий_мин;rem_мин;источник;достоверность")
        for (s in sleep) {
            sb.appendLine(
                listOf(
                    DateFormatter.toLocalDate(s.epochDay).toString(),
                    DateFormatter.formatTime(s.bedTs),
                    DateFormatter.formatTime(s.wakeTs),
                    s.durationMin.toString(),
                    s.midSleepMin.toString(),
                    s.efficiency?.toDisplayString() ?: "",
                    s.awakenings?.toString() ?: "",
                    s.deepMin?.toString() ?: "",
                    s.remMin?.toString() ?: "",
                    s.source,
                    s.confidence?.toDisplayString() ?: ""
                )
                    .joinToString(";")
            )
        }
        sb.appendLine("```")
        sb.appendLine()

        // Commas in the factor list become "|", matching the list separator used in the other
        // tables. The last column reports only whether completedTs is set.
        val daily = repo.dailyLogDao.inRange(from, to).sortedBy { it.epochDay }
        sb.append("### Отметки дня (${daily.size})")
        sb.appendLine()
        sb.appendLine()
        sb.appendLine("```")
        sb.appendLine("дата;стресс_0_10;качество_сна_1_5;факторы;заметка;заполнен")
        for (d in daily) {
            sb.appendLine(
                listOf(
                    DateFormatter.toLocalDate(d.epochDay).toString(),
                    d.stress?.toString() ?: "",
                    d.sleepQualityUser?.toString() ?: "",
                    d.factors.replace(",", "|"),
                    sanitizeCell(d.note),
                    if (d.completedTs != null) "да" else "нет"
                )
                    .joinToString(";")
            )
        }
        sb.appendLine("```")
        sb.appendLine()

        // Предвестники
        val prodromes = repo.getSymptomsByDay(from, to)
        sb.append("### Предвестники по дням (${prodromes.size})")
        sb.appendLine()
        sb.appendLine()
        sb.appendLine("```")
        sb.appendLine("дата;предвестники")
        for ((day, codes) in prodromes.entries.sortedBy { it.key }) {
            val names = codes.joinToString("|") { it.id }
            sb.appendLine("${DateFormatter.toLocalDate(day)};$names")
        }
        sb.appendLine("```")
        sb.appendLine()

        // Погода и среда
        val weather = repo.envDao.inRange(from, to).filterNot { it.isForecast }
        val weatherByDay = DailyEnvUtils.summarizeByDay(ArrayList(weather)) as Map<Long, migraine.insights.DaySummary>
        sb.append("### Окружающая среда по дням (${weatherByDay.size})")
        sb.appendLine()
        sb.appendLine()
        sb.appendLine("```")
        sb.appendLine("дата;давление_гПа;мин;макс;температура;влажность;порывы_ветра;pm25;индекс_воздуха;пыльца;уф;светлых_часов;kp_индекс")
        // Each summary value is optional, and a missing one becomes an empty cell.
        for ((day, w) in weatherByDay.entries.sortedBy { it.key }) {
            sb.appendLine(
                listOf(
                    DateFormatter.toLocalDate(day).toString(),
                    w.pressureMean?.toDisplayString() ?: "",
                    w.pressureMin?.toDisplayString() ?: "",
                    w.pressureMax?.toDisplayString() ?: "",
                    w.temperatureMean?.toDisplayString() ?: "",
                    w.humidityMean?.toDisplayString() ?: "",
                    w.windGustMax?.toDisplayString() ?: "",
                    w.pm25Mean?.toDisplayString() ?: "",
                    w.aqiMax?.toDisplayString() ?: "",
                    w.pollenMax?.toDisplayString() ?: "",
                    w.uvMax?.toDisplayString() ?: "",
                    w.daylightHours?.toDisplayString() ?: "",
                    w.kpMax?.toDisplayString() ?: ""
                )
                    .joinToString(";")
            )
        }
        sb.appendLine("```")
        sb.appendLine()

        // Цикл
        val cycle = repo.cycleDao.all().filter { it.epochDay in from..to }
        if (cycle.isNotEmpty()) {
            sb.append("### Менструальный цикл (${cycle.size})")
            sb.appendLine()
            sb.appendLine()
            sb.appendLine("```")
            sb.appendLine("дата;событие")
            for (e in cycle.sortedBy { it.epochDay }) {
                sb.appendLine("${DateFormatter.toLocalDate(e.epochDay)};${e.type}")
            }
            sb.appendLine("```")
            sb.appendLine()
        }
    }
}
