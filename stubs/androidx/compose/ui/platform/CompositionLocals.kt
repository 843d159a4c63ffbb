// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (not served for the JVM): the UI locals; their defaults come
// from the system resources (a host may provide others).
@file:JvmName("CompositionLocalsKt")
package androidx.compose.ui.platform

import android.content.res.Resources
import androidx.compose.ui.unit.LayoutDirection

@JvmField val LocalDensity: runtime.ProvidableLocal<P0.b_2> = compose.core.localOf {
    Resources.getSystem().let { P0.c_2(it.displayMetrics.density, it.configuration.fontScale) }
}
@JvmField val LocalLayoutDirection: runtime.ProvidableLocal<P0.k_2> = compose.core.localOf { LayoutDirection.Ltr }
@JvmField val LocalViewConfiguration: runtime.ProvidableLocal<v0.O0_2> = compose.core.localOf {
    val density = Resources.getSystem().displayMetrics.density
    object : v0.O0_2 {
        override fun getLongPressTimeoutMillis() = 400L
        override fun getDoubleTapTimeoutMillis() = 300L
        override fun getTouchSlop() = 8f * density
    }
}
@JvmField val LocalFontFamilyResolver: runtime.ProvidableLocal<font.FontResolver> = compose.core.localOf { I0.e_2(null, I0.a_2(0)) }
