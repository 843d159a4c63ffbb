// The today tab's icon in the bottom bar: the pain face of today's latest intensity (none recorded: a neutral face).
// IntakeScreens is one class over several files (the med follow-up and intake overview screens add theirs).
@file:JvmName("IntakeScreens")
@file:JvmMultifileClass
package intake

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun IntensityIcon(intensity: Int?, modifier: Modifier) = k2.painFace(intensity, modifier)
