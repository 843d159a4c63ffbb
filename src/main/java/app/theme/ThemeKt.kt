@file:JvmName("ThemeKt")

package app.theme

import android.os.Build
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.dynamicLightColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext

/**
 * The app's theme: the system palette when dynamic colour is on and the phone has one (Android 12 and later), else the
 * baseline Material colours. The app has only a light scheme, so [dark] changes nothing. [content] is a composable
 * lambda (composer, changed).
 */
@Composable
fun appTheme(@Suppress("UNUSED_PARAMETER") dark: Boolean, dynamic: Boolean, content: Function2<*, *, *>) {
    val context = LocalContext.current
    val scheme = if (dynamic && Build.VERSION.SDK_INT >= 31) dynamicLightColorScheme(context) else lightColorScheme()
    MaterialTheme(colorScheme = scheme) {
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Any?>)(currentComposer, 0)
    }
}
