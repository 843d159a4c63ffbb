package app.calendar

import java.time.LocalDate

/**
 * Собирает статистику месяца для сетки календаря и тренд за выбранный период.
 */
suspend fun CalendarViewModel.loadMonthStats(year: Int, month: Int) {
    val start = LocalDate.of(year, month, 1)
    val fromDay = start.toEpochDay()
    // Inclusive last day of the month: 2024-02 gives days 1..29.
    val toDay = start.plusMonths(1).minusDays(1).toEpochDay()
    val gridReadings = repository.readingDao.inRange(fromDay, toDay)
    val gridDrugs = repository.medDao.inRange(fromDay, toDay)
    val gridPeaks = DaySummary.merge(gridReadings, gridDrugs).mapValues { it.value.peak }

    // тренд за выбранный период: только замеры, без лекарств
    val trendFrom = DateFormatter.today() - (trendWindow - 1)
    val trendReadings = repository.readingDao.inRange(trendFrom, DateFormatter.today())

    val trend = DaySummary.merge(trendReadings, emptyList()).mapValues { it.value.peak }
    // One entry per day, null where there are no readings.
    val trendList = (trendFrom..DateFormatter.today()).map { U2.h_2(it, trend[it]) }

    // базовый уровень считается только при достаточном числе замеров за период
    val baseline = if (trendReadings.size >= BASELINE_MIN_NIGHTS) DaySummary.meanIntensity(trendReadings) else null

    val state = CalendarState(
        year,
        month,
        gridPeaks,
        gridDrugs.map { it.epochDay }.toSet(),
        trendList,
        trendWindow,
        baseline,
        gridPeaks.values.count { it >= 1 },
        gridPeaks.values.count { it >= 7 },
        gridPeaks.values.count { it == 0 },
    )
    _calendarState.value = state
}
