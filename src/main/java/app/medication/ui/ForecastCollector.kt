package app.medication.ui

import state.ComposeStateHolder

/**
 * Корутина: получает значение из [source] для [timestamp] и кладёт его в [target]; если
 * [watched] меньше 90 — сбрасывает [alarm].
 */
internal class ForecastCollector(
    private val source: suspend (pressureAt: Long) -> Int?,
    private val timestamp: Long,
    private val target: ComposeStateHolder<Int?>,
    private val watched: ComposeStateHolder<Any?>,
    private val alarm: ComposeStateHolder<Any?>,
) {
    suspend fun run() {
        // The alarm is cleared only when the watched value is below 90. At 90 or above, it keeps
        // whatever it holds.
        target.value = source(timestamp)
        if ((watched.value as Number).toFloat() < 90.0f) {
            alarm.value = null
        }
    }
}
