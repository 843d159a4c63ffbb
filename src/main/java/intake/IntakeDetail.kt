/*
 * Loads one medication intake by id, shows a pain-level picker for it and stores the picked level.
 * Whether the intake already has a 2-hour intensity decides the question and how the save works. A
 * first answer goes to the view model's saveOutcome. A later answer is written as the second
 * intensity, then the view model reloads. Every button ends by calling onDone.
 */
@file:JvmName("IntakeScreens")
@file:JvmMultifileClass
package intake

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.lifecycle.viewmodel.compose.viewModel
import app.aura.migraine.data.db.MedIntake
import app.medication.ui.MeasureFunctionAdapter
import app.medication.ui.MigraineViewModel
import androidx.lifecycle.ViewModelKt
import components.SoftCard
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import ui.compose.components.SoftCardContent
import compose.core.StateBox
import ui.compose.components.ButtonContentRenderer

/**
 * Route med_followup/{intakeId} (from the follow-up question): «Как голова сейчас?» with a level picker, or «Как голова через
 * сутки?» once the 2-hour answer is in; «Сохранить» records it, «Закрыть» and «Пропустить» leave it; all end with [onDone].
 */
@Composable
fun IntakeDetail(intakeId: Long, onDone: () -> Any?) {
    val viewModel = viewModel(MigraineViewModel::class.java)
    // Keyed on intakeId, so a new id starts again from null until its lookup finishes.
    val intake = remember(intakeId) { mutableStateOf<MedIntake?>(null) }
    // Reruns the DAO lookup whenever intakeId changes and writes the result into the state.
    LaunchedEffect(intakeId) { intake.value = viewModel.repository.medDao.byId(intakeId) }
    // The picked level, reset for each intake; while it is null the save button stays disabled.
    val level = remember(intakeId) { StateBox(mutableStateOf<Any?>(null)) }
    // Wraps saveOutcome(long, int) as a two-argument call, remembered per view model so
    // recomposition reuses one adapter.
    val save = remember(viewModel) { MeasureFunctionAdapter(2, 1, MigraineViewModel::class.java, viewModel, "saveOutcome", "saveOutcome(JI)V") }
    // Draws nothing while the intake is still null, for example on the first frame before the
    // lookup returns.
    val taken = intake.value ?: return
    val dayLater = taken.intensityAt2h != null
    @Suppress("UNCHECKED_CAST")
    Column {
        SoftCard { (SoftCardContent(level, dayLater) as Function3<Any?, Composer, Int, Any?>)(this, currentComposer, 0) }
        Row {
            TextButton(onClick = { onDone() }) { (ButtonContentRenderer.CLOSE as Function3<Any?, Composer, Int, Any?>)(this, currentComposer, 0) }
            TextButton(onClick = { onDone() }) { (ButtonContentRenderer.SKIP as Function3<Any?, Composer, Int, Any?>)(this, currentComposer, 0) }
            Button(onClick = {
                val value = level.value as Int
                if (dayLater) (ViewModelKt.getViewModelScope(viewModel) as CoroutineScope).launch {
                    // The launched write is not awaited, so onDone below runs before this update
                    // and the reload finish.
                    viewModel.repository.updateIntakeIntensity(taken.id, null, value)
                    viewModel.reload()
                } else save.invoke(taken.id, value)
                onDone()
            }, enabled = level.value != null) {
                (ButtonContentRenderer.SAVE as Function3<Any?, Composer, Int, Any?>)(this, currentComposer, 0)
            }
        }
    }
}
