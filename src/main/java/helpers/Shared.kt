/*
 * Holds an int clamp and the medicine picker dialog. The dialog keeps its own remembered state: a
 * manual flag switches between the cabinet view (saved profiles and catalogue search) and a manual
 * entry form. The other values hold the search text and the form's name, dose and drug class.
 * Every choice, whether profile, catalogue hit or manual entry, builds a MedicationPick and passes
 * it to onPick. Closing goes to onClose, and removal passes a profile name to onRemove.
 */
@file:JvmName("Shared")
package helpers

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import app.aura.migraine.data.db.MedProfile
import app.diary.Drug
import app.diary.MedicationCatalog
import app.diary.MedicationInfo
import app.diary.MedicationPick

/**
 * Throws IllegalArgumentException when min > max; 15 clamped to 0..10 gives 10.
 */
fun coerceIn(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)

/**
 * The medicine cabinet: the saved profiles (tap to choose, «Убрать из аптечки» removes one), a search of the built-in
 * catalogue, and manual entry of a medicine that is not in it. A choice goes to [onPick] as a [MedicationPick].
 */
@Composable
fun medicationPicker(profiles: List<*>, onClose: () -> Any?, onPick: (Any?) -> Any?, onRemove: (Any?) -> Any?) {
    // remember has no keys here, so all five values last as long as the dialog stays in
    // composition.
    var manual by remember { mutableStateOf(false) }
    var query by remember { mutableStateOf("") }
    var name by remember { mutableStateOf("") }
    var dose by remember { mutableStateOf("") }
    // Manual entry starts with Drug.OTHER until a chip is chosen.
    var drug by remember { mutableStateOf(Drug.OTHER) }
    // In the cabinet view there is no confirm button, because a tap on a row makes the pick. In
    // manual mode the confirm button is enabled only for a non-blank name, and it trims name and
    // dose before building the pick.
    AlertDialog(
        onDismissRequest = { onClose() },
        confirmButton = {
            if (manual) Button(onClick = { onPick(MedicationPick(name.trim(), drug, dose.trim())) }, enabled = name.isNotBlank()) {
                Text("Выбрать этот препарат")
            }
        },
        dismissButton = {
            if (manual) TextButton(onClick = { manual = false }) { Text("Назад к аптечке") }
            else TextButton(onClick = { onClose() }) { Text("Закрыть") }
        },
        title = { Text("Выбрать препарат") },
        text = {
            Column {
                // manual swaps the whole body. The dismiss button follows the same flag and
                // returns to the cabinet instead of closing.
                if (manual) {
                    OutlinedTextField(name, { name = it }, label = { Text("Название") }, singleLine = true)
                    OutlinedTextField(dose, { dose = it }, label = { Text("Доза, например 400 мг") }, singleLine = true)
                    FlowRow {
                        // Shows one chip per Drug.ENTRIES value; the chip equal to drug shows as
                        // selected.
                        for (d in Drug.ENTRIES) FilterChip(selected = d == drug, onClick = { drug = d }, label = { Text(d.label) })
                    }
                } else {
                    // Each element of the untyped profiles list is cast to MedProfile, and any
                    // other element type throws ClassCastException.
                    for (p in profiles) {
                        val profile = p as MedProfile
                        // A tap on the name picks the profile with its default dose. When
                        // Drug.fromId gives null for medClass, Drug.OTHER is used.
                        Row {
                            // The dose follows « · » only when it is not blank, as in «Ибупрофен ·
                            // 400 мг».
                            Text(if (profile.defaultDose.isBlank()) profile.name else profile.name + " · " + profile.defaultDose,
                                Modifier.clickable { onPick(MedicationPick(profile.name, Drug.fromId(profile.medClass) ?: Drug.OTHER, profile.defaultDose)) })
                            // Only the profile name is passed to onRemove.
                            TextButton(onClick = { onRemove(profile.name) }) { Text("Убрать из аптечки") }
                        }
                    }
                    OutlinedTextField(query, { query = it }, label = { Text("Поиск по названию") }, singleLine = true)
                    // The catalogue is searched only for non-blank text, again on each
                    // recomposition. Each hit picks its catalogue class and typical dose.
                    if (query.isNotBlank()) for (m in MedicationCatalog.search(query)) {
                        val info = m as MedicationInfo
                        Text(info.name + " · " + info.medClass.label,
                            Modifier.clickable { onPick(MedicationPick(info.name, info.medClass, info.typicalDose)) })
                    }
                    // The trimmed search text becomes the manual name, so typing «Нурофен» and
                    // tapping this fills the form's name. Dose and drug keep their earlier values.
                    TextButton(onClick = { name = query.trim(); manual = true }) { Text("Нет в справочнике — ввести вручную") }
                }
            }
        },
    )
}
