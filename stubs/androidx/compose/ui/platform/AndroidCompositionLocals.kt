// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (not served for the JVM): LocalContext (b)
// and LocalView, provided by the platform.ComposeView host.
@file:JvmName("AndroidCompositionLocals_androidKt")
package androidx.compose.ui.platform

import android.content.Context
import android.view.View

@JvmField val b: runtime.ProvidableLocal<Context> = compose.core.localOf { error("CompositionLocal LocalContext not present") }
@JvmField val LocalView: runtime.ProvidableLocal<View> = compose.core.localOf { error("CompositionLocal LocalView not present") }

val LocalContext get() = b
