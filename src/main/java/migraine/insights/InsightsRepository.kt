package migraine.insights

import app.face.MigraineRepository

/** The report's source: the insight bundle of the last [days] days, as [InsightEngine.collect] builds it. */
open class InsightsRepository(private val repository: MigraineRepository) {
    suspend fun load(days: Int): Bundle = InsightEngine(repository).collect(days)
}
