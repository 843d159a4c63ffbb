// Stand-in for the androidx.compose.ui.text.TextStyle constructor with named arguments (not served for the JVM), for Kotlin callers.
@file:JvmName("TextStyleKt")
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit

/**
 * Compose's TextStyle takes many more properties, such as background, shadow and baseline shift,
 * but this stub accepts only these nine.
 */
fun TextStyle(
    color: Color = Color.Unspecified, fontSize: TextUnit = TextUnit.Unspecified, fontWeight: FontWeight? = null,
    fontStyle: FontStyle? = null, fontFamily: FontFamily? = null, letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null, textAlign: TextAlign = TextAlign.Unspecified, lineHeight: TextUnit = TextUnit.Unspecified,
): typography.ScreenState = TextStyle.of(color.value.toLong(), fontSize.packedValue, fontWeight as I0.k_2?, fontStyle as I0.i_2?,
    fontFamily as I0.q_2?, letterSpacing.packedValue, textDecoration as O0.j_2?, textAlign.value, lineHeight.packedValue)

fun TextStyle.copy(
    color: Color = Color.Unspecified, fontSize: TextUnit = TextUnit.Unspecified, fontWeight: FontWeight? = null,
    textAlign: TextAlign = TextAlign.Unspecified, lineHeight: TextUnit = TextUnit.Unspecified,
): typography.ScreenState = merge(TextStyle(color = color, fontSize = fontSize, fontWeight = fontWeight, textAlign = textAlign, lineHeight = lineHeight))
