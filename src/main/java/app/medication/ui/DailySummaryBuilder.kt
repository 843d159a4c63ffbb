package app.medication.ui

import app.diary.Drug
import migraine.insights.DaySummary
import migraine.insights.Headline
import migraine.insights.MedicationStats
import diagnosis.DailyEnvUtils
import kotlin.math.absoluteValue
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Корутина из [MigraineViewModel] — грузит данные дашборда: сон за сегодня, сводку природных
 * влияний за сегодня (давление — в сравнении со вчера), суточную дельту давления, число дней
 * с острыми препаратами за 30 дней и сводки облегчения за 90 дней; затем — срез за 90 дней.
 *
 * Погода, качество воздуха, пыльца и геомагнитная обстановка подсвечиваются флагом `alarming` по порогам.
 */
internal class DailySummaryBuilder(private val viewModel: MigraineViewModel) : (CoroutineScope, Continuation<Unit>) -> Any? {
    constructor(viewModel: MigraineViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel)

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        ::run.startCoroutineUninterceptedOrReturn(completion)

    suspend fun run() {
        val today = viewModel.today
        // Сон за сегодняшнюю ночь.
        val sleepHours = viewModel.repository.sleepDao.forDay(today)
        // Окружение за последние дни — только фактические (не прогнозные) замеры, сгруппированные по дням.
        val env = viewModel.repository.envDao.inRange(today - 2, today)
            .filter { !it.isForecast }.let { DailyEnvUtils.summarizeByDay(ArrayList(it)) as Map<Long, DaySummary> }
        // Yesterday may have no samples. Then only today's absolute pressure is shown.
        val yesterday = env[today - 1]
        // With no actual samples for today, the headline list is empty.
        val dailyGroups = env[today]?.let { t ->
            val pressureNow = t.pressureMean
            val pressurePrev = yesterday?.pressureMean
            buildList {
                // Дельта давления за сутки: резкой считается падение на 5 гПа и больше или изменение
                // на 8 гПа и больше. Без вчерашнего значения — только текущее давление.
                if (pressureNow != null && pressurePrev != null) {
                    // For example, 1008 − 1014 = −6 shows "−6 гПа" and warns. A delta of +6 does
                    // not warn, but +8 does. The text truncates, so −5.7 shows "−5" yet still
                    // warns.
                    val pressureDelta = pressureNow - pressurePrev
                    add(Headline(
                        "Давление",
                        "${if (pressureDelta > 0) "+" else "\u2212"}${pressureDelta.absoluteValue.toInt()} гПа за сутки",
                        pressureDelta <= -5.0 || pressureDelta.absoluteValue >= 8.0,
                    ))
                } else if (pressureNow != null) {
                    add(Headline("Давление", "${pressureNow.toInt()} гПа", false))
                }
                t.temperatureMean?.let { tempC ->
                    val tempApMax = t.apparentMax ?: tempC
                    add(Headline("Температура", "${tempC.toInt()} °C", tempApMax >= 28.0))
                }
                t.humidityMean?.let { hum ->
                    add(Headline("Влажность", "${hum.toInt()}%", hum >= 80.0 || hum <= 30.0))
                }
                // PM2.5 is shown only when aqiMax is null.
                t.aqiMax?.let { aqi ->
                    add(Headline("Качество воздуха", when {
                        aqi < 20 -> "отличное"; aqi < 40 -> "хорошее"; aqi < 60 -> "среднее"
                        aqi < 80 -> "плохое"; aqi < 100 -> "очень плохое"; else -> "крайне плохое"
                    }, aqi >= 80))
                } ?: t.pm25Mean?.let { pm25 ->
                    add(Headline("Мелкие частицы", "${pm25.toInt()} мкг/м³", pm25 >= 25.0))
                }
                t.pollenMax?.let { pollen ->
                    if (pollen > 0) add(Headline("Пыльца", when {
                            pollen < 10 -> "почти нет"; pollen < 30 -> "немного"; pollen < 50 -> "заметно"
                            pollen < 150 -> "много"; else -> "очень много"
                        }, pollen >= 50))
                }
                t.kpMax?.let { kp ->
                    add(Headline("Геомагнитная обстановка", when {
                        // For example, kp 4.5 reads "возмущённая" without a warning. The warning
                        // starts at 5, the G1 band.
                        kp < 3 -> "спокойная"; kp < 4 -> "слабо возмущённая"; kp < 5 -> "возмущённая"
                        kp < 6 -> "буря G1"; kp < 7 -> "буря G2"; kp < 8 -> "буря G3"; else -> "сильная буря"
                    }, kp >= 5))
                }
            }
        }.orEmpty()

        // Суточная дельта давления: «сегодня» − «вчера»; null, если одного из значений нет.
        val pressureNow = env[today]?.pressureMean
        val pressurePrev = env[today - 1]?.pressureMean
        // This is the same delta as the headline's, kept as a number for the state.
        val pressureDelta = if (pressureNow != null && pressurePrev != null) pressureNow - pressurePrev else null

        // Число дней за последние 30 с приёмом острых препаратов и сводки облегчения за 90 дней.
        val since30Day = today - 29
        val acuteMedDays30 = viewModel.repository.medDao.inRange(since30Day, today)
            .filter { Drug.fromId(it.medClass).isAcute }
            .map { it.epochDay }.toSet().size
        // today − 89 through today inclusive covers 90 days.
        val reliefData90 = viewModel.repository.reliefDao.inRange(today - 89, today)
        val reliefReadings = viewModel.repository.readingDao.inRange(today - 89, today)
        val reliefSummaries = MedicationStats.buildReliefSummaries(reliefData90, reliefReadings)
        // The dashboard is published before the 90-day load, and the risk follows in a second
        // write.
        viewModel.state.value = (viewModel.state.value as TodayState).copy(
            sleepHours = sleepHours,
            pressureDelta = pressureDelta,
            acuteMedDays30 = acuteMedDays30,
            reliefSummaries = reliefSummaries,
            environment = dailyGroups,
        )

        // Срез за 90 дней.
        val stats90 = viewModel.dataSource.load(90)
        // The state is read again, so the fields written above are kept.
        viewModel.state.value = (viewModel.state.value as TodayState).copy(risk = stats90.risk)
    }
}
