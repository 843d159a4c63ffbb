package app.medication.ui

/**
 * Корутина из [MigraineViewModel]: удаляет записи об облегчении по [cutoff]. Состояние
 * при этом не перезагружается.
 */
internal class ReliefPurger(private val viewModel: MigraineViewModel, private val cutoff: Long) {
    suspend fun run() {
        // Nothing is reloaded here, so the state keeps the removed entries until the next reload.
        viewModel.repository.reliefDao.delete(cutoff)
    }
}
