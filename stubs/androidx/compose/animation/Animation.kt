// Stand-in for androidx.compose.animation (not served for the JVM): AnimatedContent and animate*AsState show their target
// at once; transitions and specs are kept as values and never run.
package androidx.compose.animation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Node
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
                    contentKey: Function1<Any?, Any?>?, content: @Composable (Any?, Any?) -> Unit) {
    Node(modifier ?: Modifier) {
        key(contentKey?.invoke(targetState) ?: targetState) { content(AnimatedScopeInstance, targetState) }
    }
}

/** AnimatedContent as Kotlin calls it, with the other parameters left at their defaults. */
@Composable
fun AnimatedContent(targetState: Any?, label: String?, content: @Composable (Any?, Any?) -> Unit) =
    AnimatedContent(targetState, null, null, null, label, null, content)

/** AnimatedVisibility: the content while [visible] (it goes at once when not). */
@Composable
fun AnimatedVisibility(visible: Boolean, modifier: Modifier?, content: @Composable (Any?) -> Unit) {
    if (visible) Node(modifier ?: Modifier) { content(AnimatedScopeInstance) }
}

/** animate*AsState: a state holding the target. */
@Composable
fun <T> animateAsState(target: T): StateBox<T> = remember { StateBox(mutableStateOf(target)) }.also { it.value = target }
