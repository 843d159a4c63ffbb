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
import app.medication.ui.ReliefResultContent
import compose.core.StateBox
import ui.compose.components.ButtonContentRenderer

/**
 * Route med_followup/{intakeId} (from the 2-hour question): when the intake was taken and the pain then, a level picker
 * for the pain two hours later; «Сохранить» records it, «Закрыть» leaves it; both end with [onDone].
 */
@Composable
fun IntakeDetail(intakeId: Long, onDone: () -> Any?) {
    val viewModel = viewModel(MigraineViewModel::class.java)
    val intake = remember(intakeId) { mutableStateOf<MedIntake?>(null) }
    LaunchedEffect(intakeId) { intake.value = viewModel.repository.medDao.byId(intakeId) }
    val level = remember(intakeId) { StateBox(mutableStateOf<Any?>(null)) }
    val save = remember(viewModel) { MeasureFunctionAdapter(2, 1, MigraineViewModel::class.java, viewModel, "saveOutcome", "saveOutcome(JI)V") }
    val taken = intake.value ?: return
    @Suppress("UNCHECKED_CAST")
    Column {
        (ReliefResultContent(taken.tsMillis, taken.intensityBefore, level) as Function2<Composer, Int, Any?>)(currentComposer, 0)
        Row {
            TextButton(onClick = { onDone() }) { (ButtonContentRenderer.CLOSE as Function3<Any?, Composer, Int, Any?>)(this, currentComposer, 0) }
            Button(onClick = { save.invoke(taken.id, level.value); onDone() }, enabled = level.value != null) {
                (ButtonContentRenderer.SAVE as Function3<Any?, Composer, Int, Any?>)(this, currentComposer, 0)
            }
        }
    }
}
