// Stand-in for androidx.compose.material3 buttons, Surface and Card (not served for the JVM): a clickable node with role
// Button holding its content; surfaces and cards are plain containers (a clickable card has role Card).
@file:JvmName("ButtonKt")
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.ClickElement
import androidx.compose.ui.node.Node
import androidx.compose.ui.unit.Dp

@Composable
private fun ButtonNode(onClick: () -> Unit, modifier: Modifier, enabled: Boolean, content: @Composable RowScope.() -> Unit) =
    Node(modifier.then(ClickElement(enabled, "Button", null, onClick))) { RowScopeInstance.content() }

/**
 * Only onClick, modifier, enabled and content reach the node; shape, colors, elevation, border and
 * contentPadding are ignored. Material 3's Button draws with them.
 */
@Composable
fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Any? = null, colors: Any? = null,
           elevation: Any? = null, border: Any? = null, contentPadding: Any? = null, interactionSource: Any? = null,
           content: @Composable RowScope.() -> Unit) = ButtonNode(onClick, modifier, enabled, content)

@Composable
fun OutlinedButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Any? = null, colors: Any? = null,
                   elevation: Any? = null, border: Any? = null, contentPadding: Any? = null, interactionSource: Any? = null,
                   content: @Composable RowScope.() -> Unit) = ButtonNode(onClick, modifier, enabled, content)

@Composable
fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Any? = null, colors: Any? = null,
               elevation: Any? = null, border: Any? = null, contentPadding: Any? = null, interactionSource: Any? = null,
               content: @Composable RowScope.() -> Unit) = ButtonNode(onClick, modifier, enabled, content)

@Composable
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, colors: Any? = null,
               interactionSource: Any? = null, content: @Composable () -> Unit) =
    Node(modifier.then(ClickElement(enabled, "Button", null, onClick))) {
        CompositionLocalProvider(LocalIconNamesControl provides true) { content() }
    }

/**
 * Ignores shape, color, elevation and border and provides no content color, while Material 3's
 * Surface draws them and passes contentColor down to its content.
 */
@Composable
@JvmName("Surface")
fun Surface(modifier: Modifier = Modifier, shape: Any? = null, color: Color = Color.Unspecified, contentColor: Color = Color.Unspecified,
            tonalElevation: Dp = Dp(0f), shadowElevation: Dp = Dp(0f), border: Any? = null, content: @Composable () -> Unit) =
    Node(modifier) { content() }

@Composable
fun Card(modifier: Modifier = Modifier, shape: Any? = null, colors: Any? = null, elevation: Any? = null, border: Any? = null,
         content: @Composable ColumnScope.() -> Unit) = Node(modifier) { ColumnScopeInstance.content() }

@Composable
fun Card(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Any? = null, colors: Any? = null,
         elevation: Any? = null, border: Any? = null, interactionSource: Any? = null, content: @Composable ColumnScope.() -> Unit) =
    Node(modifier.then(ClickElement(enabled, "Card", null, onClick))) { ColumnScopeInstance.content() }
