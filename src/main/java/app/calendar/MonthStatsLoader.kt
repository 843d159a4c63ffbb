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
    val trendFrom = DateFormatter.today() - (periodDays - 1)
    val trendReadings = repository.readingDao.inRange(trendFrom, DateFormatter.today())

    val trend = DaySummary.merge(trendReadings, emptyList()).mapValues { it.value.peak }
    // One entry per day, null where there are no readings.
    val trendList = (trendFrom..DateFormatter.today()).map { it to trend[it] }

    // базовый уровень считается только при достаточном числе замеров за период
    val baseline = if (trendReadings.size >= BASELINE_MIN_NIGHTS) DaySummary.meanIntensity(trendReadings) else null

    val state = CalendarState(
        year = year,
        month = month,
        peaks = gridPeaks,
        medicationDays = gridDrugs.map { it.epochDay }.toSet(),
        trendDays = trendList,
        periodDays = periodDays,
        baseline = baseline,
        headacheDays = gridPeaks.values.count { it >= 1 },
        severeDays = gridPeaks.values.count { it >= 7 },
        clearDays = gridPeaks.values.count { it == 0 },
    )
    calendarStateFlow.value = state
}
