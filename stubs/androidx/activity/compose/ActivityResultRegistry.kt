// Stand-in for androidx.activity.compose.rememberLauncherForActivityResult (not served for the JVM): registers with the activity's registry while composed.
@file:JvmName("ActivityResultRegistryKt")
package androidx.activity.compose

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.result.ActivityResultRegistryOwner
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.platform.LocalContext
import java.util.UUID

internal tailrec fun <T> Context.findOwner(type: Class<T>): T? =
    if (type.isInstance(this)) type.cast(this) else if (this is ContextWrapper) baseContext.findOwner(type) else null

@Suppress("UNCHECKED_CAST")
@Composable
fun rememberLauncherForActivityResult(contract: ActivityResultContract<*, *>, onResult: Function1<*, *>): d.i_2 {
    val currentOnResult = rememberUpdatedState(onResult as (Any?) -> Any?)
    val key = rememberSaveable { UUID.randomUUID().toString() }
    val registry = checkNotNull(LocalContext.current.findOwner(ActivityResultRegistryOwner::class.java)) {
        "No ActivityResultRegistryOwner was provided via LocalContext"
    }.activityResultRegistry
    val launcher = remember { d.i_2(contract as ActivityResultContract<Any?, *>) }
    launcher.contract = contract as ActivityResultContract<Any?, *>
    DisposableEffect(registry, key, contract) {
        val registered = registry.register(key, contract as ActivityResultContract<Any?, Any?>) { currentOnResult.value(it) }
        launcher.launcher = registered
        onDispose { registered.unregister(); if (launcher.launcher === registered) launcher.launcher = null }
    }
    return launcher
}
