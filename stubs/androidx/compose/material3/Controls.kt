// Stand-in for androidx.compose.material3 Slider, chips, text fields, divider and progress indicator (not served for the
// JVM): nodes with a value a user can change (slider, text field: the label shows as text below the field), a chip is a
// selectable or clickable Chip.
@file:JvmName("ControlsKt")
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.ClickElement
import androidx.compose.ui.node.Node
import androidx.compose.ui.node.SelectElement
import androidx.compose.ui.node.SliderElement
import androidx.compose.ui.node.TextFieldElement
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp

@Composable
fun Slider(value: Float, onValueChange: (Float) -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true,
           valueRange: ClosedFloatingPointRange<Float> = 0f..1f, steps: Int = 0, onValueChangeFinished: (() -> Unit)? = null,
           colors: Any? = null, interactionSource: Any? = null) =
    Node(modifier.then(SliderElement(value, valueRange, steps, enabled, null, onValueChange, onValueChangeFinished)))

@Composable
fun FilterChip(selected: Boolean, onClick: () -> Unit, label: @Composable () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true,
               leadingIcon: (@Composable () -> Unit)? = null, trailingIcon: (@Composable () -> Unit)? = null, shape: Any? = null,
               colors: Any? = null, elevation: Any? = null, border: Any? = null, interactionSource: Any? = null) =
    Node(modifier.then(SelectElement(selected, enabled, "Chip", onClick))) { leadingIcon?.invoke(); label(); trailingIcon?.invoke() }

@Composable
fun AssistChip(onClick: () -> Unit, label: @Composable () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true,
               leadingIcon: (@Composable () -> Unit)? = null, trailingIcon: (@Composable () -> Unit)? = null, shape: Any? = null,
               colors: Any? = null, elevation: Any? = null, border: Any? = null, interactionSource: Any? = null) =
    Node(modifier.then(ClickElement(enabled, "Chip", null, onClick))) { leadingIcon?.invoke(); label(); trailingIcon?.invoke() }

/**
 * visualTransformation, isError, keyboardActions and the line limits are ignored. A password
 * field's node holds the plain value and IME actions run nothing, while Material 3 transforms the
 * shown text and runs the matching keyboard action.
 */
@Composable
fun OutlinedTextField(
    value: String, onValueChange: (String) -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, readOnly: Boolean = false,
    textStyle: TextStyle? = null, label: (@Composable () -> Unit)? = null, placeholder: (@Composable () -> Unit)? = null,
    leadingIcon: (@Composable () -> Unit)? = null, trailingIcon: (@Composable () -> Unit)? = null, prefix: (@Composable () -> Unit)? = null,
    suffix: (@Composable () -> Unit)? = null, supportingText: (@Composable () -> Unit)? = null, isError: Boolean = false,
    visualTransformation: Any? = null, keyboardOptions: Any? = null, keyboardActions: Any? = null, singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE, minLines: Int = 1, interactionSource: Any? = null, shape: Any? = null,
    colors: Any? = null,
) = Node(modifier.then(TextFieldElement(value, null, enabled && !readOnly, onValueChange))) {
    // The placeholder shows whenever the value is empty, even next to a label; Material 3 shows it
    // beside a label only while the field has focus.
    leadingIcon?.invoke(); label?.invoke(); if (value.isEmpty()) placeholder?.invoke()
    prefix?.invoke(); suffix?.invoke(); trailingIcon?.invoke(); supportingText?.invoke()
}

@Composable
fun TextField(
    value: String, onValueChange: (String) -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, readOnly: Boolean = false,
    textStyle: TextStyle? = null, label: (@Composable () -> Unit)? = null, placeholder: (@Composable () -> Unit)? = null,
    leadingIcon: (@Composable () -> Unit)? = null, trailingIcon: (@Composable () -> Unit)? = null, prefix: (@Composable () -> Unit)? = null,
    suffix: (@Composable () -> Unit)? = null, supportingText: (@Composable () -> Unit)? = null, isError: Boolean = false,
    visualTransformation: Any? = null, keyboardOptions: Any? = null, keyboardActions: Any? = null, singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE, minLines: Int = 1, interactionSource: Any? = null, shape: Any? = null,
    colors: Any? = null,
) = OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
    prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines)

/**
 * Thickness gives the node no height, while Material 3's divider takes its height from thickness
 * and fills the width.
 */
@Composable
@JvmName("HorizontalDivider")
fun HorizontalDivider(modifier: Modifier = Modifier, thickness: Dp = Dp(1f), color: Color = Color.Unspecified) = Node(modifier)

/**
 * progress is never read, so the node carries no value; Material 3 reads it when drawing and
 * reports it as progress-bar semantics.
 */
@Composable
@JvmName("LinearProgressIndicator")
fun LinearProgressIndicator(progress: () -> Float, modifier: Modifier = Modifier, color: Color = Color.Unspecified,
                            trackColor: Color = Color.Unspecified) = Node(modifier)

@Composable
@JvmName("LinearProgressIndicator")
fun LinearProgressIndicator(modifier: Modifier = Modifier, color: Color = Color.Unspecified, trackColor: Color = Color.Unspecified) =
    Node(modifier)
