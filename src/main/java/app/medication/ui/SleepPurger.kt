package app.medication.ui

/** Корутина из [MigraineViewModel]: удаляет записи о приёмах лекарств по [cutoff] и перезагружает состояние. */
internal class SleepPurger(private val viewModel: MigraineViewModel, private val cutoff: Long) {
    suspend fun run() {
        viewModel.repository.medDao.delete(cutoff)
        // The reload comes after the delete, so the state shows the removal.
        viewModel.reload()
    }
}
