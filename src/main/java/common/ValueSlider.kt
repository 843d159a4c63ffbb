package common

import androidx.compose.material3.Slider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember

/** A 0..1 slider holding its own value: each move goes to [onChange], the release to [onDone]. */
@Composable
fun ValueSlider(onChange: (Float) -> Any?, onDone: () -> Any?) {
    val value = remember { mutableFloatStateOf(0f) }
    Slider(value.floatValue, { value.floatValue = it; onChange(it) }, onValueChangeFinished = { onDone() })
}
