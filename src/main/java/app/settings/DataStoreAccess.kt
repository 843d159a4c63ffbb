package app.settings

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import coroutines.ContinuationBridge
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import preferences.Key

/** The process-wide settings store of SettingsDataStoreKt, as Kotlin callers name it. */
val Context.dataStore: DataStore<Preferences> get() = SettingsDataStoreKt.getDataStore(this)

val Context.dataStore2: DataStore<Preferences> get() = dataStore

/** SettingsStore's writers, called from Kotlin as the suspend functions they are. */
suspend fun SettingsStore.setBoolean(key: Key, value: Boolean) {
    suspendCoroutineUninterceptedOrReturn<Any?> { setBoolean(key, value, ContinuationBridge.of(it)) }
}

suspend fun SettingsStore.setInt(key: Key, value: Int) {
    suspendCoroutineUninterceptedOrReturn<Any?> { setInt(key, value, ContinuationBridge.of(it)) }
}
