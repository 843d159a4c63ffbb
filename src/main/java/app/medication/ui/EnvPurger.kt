package app.medication.ui

/** Корутина из [MigraineViewModel]: удаляет показания по [cutoff] и перезагружает состояние. */
internal class EnvPurger(private val viewModel: MigraineViewModel, private val cutoff: Long) {
    suspend fun run() {
        viewModel.repository.readingDao.delete(cutoff)
        // The reload comes after the delete, so the state shows the removal.
        viewModel.reload()
    }
}
