// Stand-in for androidx.compose.material3 Text and Icon (not served for the JVM): a node showing the text; an icon node
// shows its content description, or, inside a button or item with no text of its own, the icon's name.
@file:JvmName("TextKt")
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.node.DescriptionElement
import androidx.compose.ui.node.Node
import androidx.compose.ui.node.TextElement
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit

/** True where an icon stands for a control's word (IconButton, an item with no label). */
internal val LocalIconNamesControl = compositionLocalOf { false }

@Composable
@JvmName("Text")
fun Text(
    text: String, modifier: Modifier = Modifier, color: Color = Color.Unspecified, fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null, fontWeight: FontWeight? = null, fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified, textDecoration: TextDecoration? = null, textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified, overflow: Int = 1, softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1, onTextLayout: Function1<Any?, Unit>? = null, style: TextStyle = D0.M_2.d,
) = Node(modifier.then(TextElement(text)))

@Composable
@JvmName("Icon")
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    val d = contentDescription ?: if (LocalIconNamesControl.current) imageVector.name else null
    Node(if (d != null) modifier.then(DescriptionElement(d)) else modifier)
}
