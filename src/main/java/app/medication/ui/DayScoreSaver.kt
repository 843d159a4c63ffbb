package app.medication.ui

/** Корутина из [MigraineViewModel]: сохраняет [score] для дня [day] и перезагружает состояние. */
internal class DayScoreSaver(
    private val viewModel: MigraineViewModel,
    private val day: Long,
    private val score: Int,
) {
    suspend fun run() {
        viewModel.repository.updateIntakeIntensity(day, score)
        // The reload follows the write, so the state shows the new score.
        viewModel.reload()
    }
}
