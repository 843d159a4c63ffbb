// Stand-in for androidx.compose.foundation scrolling (not served for the JVM): a scroll state holding its position; the
// scroll modifiers are plain elements (all content is in the tree, nothing is clipped).
@file:JvmName("ScrollKt")
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.cache
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier

class ScrollState(initial: Int) {
    var value by mutableIntStateOf(initial)
        private set
    val maxValue get() = Int.MAX_VALUE
    fun scrollTo(value: Int) { this.value = value.coerceAtLeast(0) }
    suspend fun animateScrollTo(value: Int) = scrollTo(value)
}

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = remember { ScrollState(initial) }

/** rememberScrollState() as the compiled code calls it: the state is kept in the caller's current slot. */
fun rememberScrollState(composer: Composer): ScrollState = composer.cache(false) { ScrollState(0) }

@JvmOverloads fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true): W.Modifier = plain("verticalScroll", state, enabled)

@JvmOverloads fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true): W.Modifier = plain("horizontalScroll", state, enabled)
