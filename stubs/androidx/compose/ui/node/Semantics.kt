// Stand-in for Compose UI semantics (not served for the JVM): the modifier elements that say what a node shows and what a
// user can do with it; the UI-toolkit stand-ins add them, the UI tree (UiTree) reads them.
package androidx.compose.ui.node

import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.ui.Modifier

/** Text the node shows. */
data class TextElement(val text: String) : Modifier.Element

/** Clickable: [role] e.g. "Button", "Tab", "Card"; [label] = onClickLabel or the text a screen reader would read. */
data class ClickElement(val enabled: Boolean = true, val role: String? = null, val label: String? = null, val onClick: () -> Unit) : Modifier.Element

/** Two-state control (Switch, Checkbox): [onToggle] gets the new state. */
data class ToggleElement(val checked: Boolean, val enabled: Boolean = true, val role: String? = null, val onToggle: (Boolean) -> Unit) : Modifier.Element

/** One choice of a group (RadioButton, FilterChip, tab, navigation item). */
data class SelectElement(val selected: Boolean, val enabled: Boolean = true, val role: String? = null, val onClick: () -> Unit) : Modifier.Element

data class DescriptionElement(val description: String) : Modifier.Element

data class TestTagElement(val tag: String) : Modifier.Element

/** Editable text: [label] names the field (its label or placeholder text). */
data class TextFieldElement(val value: String, val label: String?, val enabled: Boolean = true, val onValueChange: (String) -> Unit) : Modifier.Element

data class SliderElement(
    val value: Float, val range: ClosedFloatingPointRange<Float> = 0f..1f, val steps: Int = 0, val enabled: Boolean = true,
    val label: String? = null, val onValueChange: (Float) -> Unit, val onFinished: (() -> Unit)? = null,
) : Modifier.Element

/** The node and all below it are not shown (closed dialog, collapsed content). */
object HiddenElement : Modifier.Element

/** Emits one node with [modifier] and [content] below it. */
@Composable
fun Node(modifier: Modifier = Modifier, content: @Composable () -> Unit = {}) {
    ComposeNode<LayoutNode, Applier<Any>>(
        factory = NodeConstructor::invoke,
        update = { set(modifier) { this.modifier = it } },
        content = content,
    )
}
