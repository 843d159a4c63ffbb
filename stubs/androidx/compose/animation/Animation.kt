// Stand-in for androidx.compose.animation (not served for the JVM): AnimatedContent and animate*AsState show their target
// at once; transitions and specs are kept as values and never run.
package androidx.compose.animation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Node
import compose.core.ComposerWrapper
import compose.core.StateBox

interface AnimatedVisibilityScope
interface AnimatedContentScope : AnimatedVisibilityScope

/** The one content scope (no transition runs). */
object AnimatedScopeInstance : animation.AnimatedScope

interface AnimatedContentTransitionScope<S> {
    val initialState: S
    val targetState: S
}

class Fade(@JvmField val alpha: Float, @JvmField val animationSpec: Any?)

class ContentTransform(@JvmField val targetContentEnter: m.G_2, @JvmField val initialContentExit: m.H_2)

/** AnimatedContent: composes [content] for [targetState] only, keyed by it (contentKey). */
@Composable
fun AnimatedContent(targetState: Any?, modifier: Modifier?, transitionSpec: Any?, contentAlignment: Any?, label: String?,
                    contentKey: Function1<Any?, Any?>?, content: Any) {
    Node(modifier ?: Modifier) {
        key(contentKey?.invoke(targetState) ?: targetState) {
            @Suppress("UNCHECKED_CAST")
            (content as Function4<Any?, Any?, Any?, Int, Any?>)(AnimatedScopeInstance, targetState, ComposerWrapper.wrap(currentComposer), 0)
        }
    }
}

/** AnimatedVisibility: the content while [visible] (it goes at once when not). */
@Composable
fun AnimatedVisibility(visible: Boolean, modifier: Modifier?, content: Any) {
    if (visible) Node(modifier ?: Modifier) {
        @Suppress("UNCHECKED_CAST")
        (content as Function3<Any?, Any?, Int, Any?>)(AnimatedScopeInstance, ComposerWrapper.wrap(currentComposer), 0)
    }
}

/** animate*AsState: a state holding the target. */
@Composable
fun <T> animateAsState(target: T): StateBox<T> = remember { StateBox(mutableStateOf(target)) }.also { it.value = target }
