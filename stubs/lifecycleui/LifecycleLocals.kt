// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwner (renamed): every ComposeView host provides its view tree's lifecycle owner.
@file:JvmName("LifecycleLocals")
package lifecycleui

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewTreeOwners
import platform.ComposeView

@JvmField val localLifecycleOwner: runtime.ProvidableLocal<LifecycleOwner> =
    compose.core.localOf { error("CompositionLocal LocalLifecycleOwner not present") }

/** Makes every ComposeView provide [localLifecycleOwner] (called once, before any content is set). */
fun provideFromHosts() = ComposeView.addHostLocal(hostValue)

private val hostValue = { view: android.view.View -> localLifecycleOwner provides ViewTreeOwners.getLifecycleOwner(view)!! }
