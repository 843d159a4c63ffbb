package app.medication.ui

/**
 * Корутина из [MigraineViewModel]: обновляет настройки действием [cacheRefreshAction].
 */
internal class CacheRefresher(private val viewModel: MigraineViewModel) {
    suspend fun run() {
        // The update action is built from the view model at the moment this runs.
        viewModel.repository.prefs.settings.update(cacheRefreshAction(viewModel))
    }
}
