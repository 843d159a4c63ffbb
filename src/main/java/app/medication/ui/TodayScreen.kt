/*
 * Builds the today screen from the view model's TodayState and a set of remembered flags or
 * nullable values, each of which opens one sheet or dialog: risk, diary editor, quick log, day
 * sheet, delete confirmation, sleep and intake outcome. Taps in the column only set a flag, and
 * the matching block below renders while the flag holds and clears it on dismiss. Writes go
 * through the view model, either by method references bound to it or by launching a saver
 * coroutine in its viewModelScope, and each saver reloads the state afterwards.
 */
@file:JvmName("TodayScreenKt")
package app.medication.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import app.aura.migraine.data.db.MedIntake
import app.aura.migraine.data.db.Reading
import app.capture.ChannelFunction
import app.landmark.SheetContent
import app.report.ExportFileAction
import app.ui.pain.PainUiUtils
import app.util.DateFormatter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import common.RiskCard
import compose.core.StateBox
import theme.AppColors
import widgets.IntakeCountRow
import widgets.PulseReadingCard
import widgets.ReadingCountSection

/** Runs a compiled-form content lambda (a Java Function3 of scope, composer, changed) in place. */
@Composable
private fun Content(scope: Any?, content: Any) {
    // Both branches pass the current composer and 0 as changed; a ComposableLambda is called
    // through its own three-argument invoke instead of the generic cast.
    @Suppress("UNCHECKED_CAST")
    if (content is androidx.compose.runtime.internal.ComposableLambda) content.invoke(scope, currentComposer, 0) // reports arity 2 to the cast
    else (content as Function3<Any?, Composer, Int, Any?>)(scope, currentComposer, 0)
}

/** Runs a compiled-form composable body (a Java Function2 of composer, changed) in place. */
@Composable
private fun Content2(content: Any) {
    // Same as Content but for bodies that take no scope; content of any other shape fails the cast
    // at runtime.
    @Suppress("UNCHECKED_CAST")
    (content as Function2<Composer, Int, Any?>)(currentComposer, 0)
}

/**
 * Launches in the view model's scope rather than in a composition scope, so a save keeps running
 * after its dialog has closed.
 */
private fun launch(viewModel: MigraineViewModel, block: suspend CoroutineScope.() -> Unit) {
    (androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel) as CoroutineScope).launch(block = block)
}

@Composable
private fun <T> stateBox(initial: T): StateBox<T> = remember { StateBox(mutableStateOf(initial)) }

/**
 * The today screen (route "today"): the risk card, the one-tap pain scale, the diary, the quick log and today's
 * sheet. [openEntry] opens the diary at once (the "open_entry" start); [onEntryOpened] is told when it did.
 */
@Composable
fun MainScreen(openEntry: Boolean, onEntryOpened: () -> Any?, vm: MigraineViewModel?) {
    // A vm that is passed in wins; otherwise the default ViewModel for the current owner is used.
    val viewModel = vm ?: viewModel(MigraineViewModel::class.java)
    val state = viewModel.uiState.collectAsState().value as TodayState
    val diaryOpen = stateBox<Any?>(false)
    val quickLogOpen = stateBox<Any?>(false)
    val daySheetOpen = stateBox<Any?>(false)
    val riskOpen = stateBox(false)
    val pendingDelete = stateBox<Any?>(null)
    val selectedIntake = stateBox<Any?>(null)
    val sleepDialog = stateBox<Any?>(false)
    // Keyed on openEntry, the effect runs again only when the flag changes, so the diary opens
    // once for each true value and the caller is told right after.
    LaunchedEffect(openEntry) {
        if (openEntry) {
            diaryOpen.value = true
            onEntryOpened()
        }
    }
    // Bound references to saveReading(Int, Int) and saveOutcome(Long, Int), remembered per view
    // model so that recompositions reuse them.
    val saveReading = remember(viewModel) { MeasureFunctionAdapter(2, 0, MigraineViewModel::class.java, viewModel, "saveReading", "saveReading(II)V") }
    val saveOutcome = remember(viewModel) { MeasureFunctionAdapter(2, 1, MigraineViewModel::class.java, viewModel, "saveOutcome", "saveOutcome(JI)V") }
    Column {
        state.risk?.let { risk -> RiskCard(risk) { riskOpen.value = true } }
        // A tap on the scale calls saveReading with the chosen level and 0 as the second argument;
        // the scale shows the latest reading's intensity, or nothing when there is no reading.
        PainUiUtils.painScaleSelector(state.latestReading()?.intensity, Fns.f1 { level -> saveReading.invoke(level, 0) }, null, false,
            currentComposer as K.p_2, 0, 4)
        PulseReadingCard(state) { diaryOpen.value = true }
        IntakeCountRow(state.meds.size + state.reliefs.size) { quickLogOpen.value = true }
        ReadingCountSection(state.readings.size) { daySheetOpen.value = true }
    }
    // The risk is read again when the sheet renders; if it has become null, the sheet stays open
    // but empty until it is dismissed.
    if (riskOpen.value) {
        val risk = state.risk
        ModalBottomSheet(onDismissRequest = { riskOpen.value = false }) {
            // The colour index is rank * 3 + 1, so rank 2 gives 7.
            if (risk != null) Content(this, SheetContent(1, AppColors.level(risk.level.rank * 3 + 1), risk))
        }
    }
    // Compared with == true because the box holds Any?; any non-Boolean value keeps the block
    // closed.
    if (diaryOpen.value == true) {
        val onSave = remember(viewModel) { LogSubmitHandler(viewModel, diaryOpen, 1) }
        val onRemove = remember(viewModel) { ChannelFunction(1, 3, MigraineViewModel::class.java, viewModel, "removeProfile", "removeProfile(Ljava/lang/String;)V") }
        PainScreensKt.DiaryEditor(state.premonitory, state.stress, state.manualFactors, state.checkInDone,
            state.trackCycle, state.medProfiles, state.reliefStats, state.acuteMedDays30, Fns.f1(onRemove),
            Fns.f0 { diaryOpen.value = false }, Fns.f1(onSave), currentComposer as runtime.Composer, 0, 0)
    }
    if (quickLogOpen.value == true) QuickLogSheet(viewModel, state, quickLogOpen)
    if (daySheetOpen.value == true) {
        ModalBottomSheet(onDismissRequest = { daySheetOpen.value = false }) {
            // Choosing to add from the day sheet closes it and opens the quick log in the same
            // step.
            Content(this, DaySheetContent(state, Fns.f0 { daySheetOpen.value = false; quickLogOpen.value = true }, pendingDelete,
                selectedIntake, sleepDialog))
        }
    }
    (pendingDelete.value as PendingDelete?)?.let { pending ->
        val confirm = ExportFileAction(pending,
            ChannelFunction(1, 5, MigraineViewModel::class.java, viewModel, "deleteReading", "deleteReading(J)V"),
            ChannelFunction(1, 6, MigraineViewModel::class.java, viewModel, "deleteIntake", "deleteIntake(J)V"),
            ChannelFunction(1, 2, MigraineViewModel::class.java, viewModel, "deleteRelief", "deleteRelief(J)V"), pendingDelete)
        // ExportFileAction receives the pending item, delete references for readings, intakes and
        // reliefs, and the pendingDelete box; cancelling or dismissing only clears the box, so
        // nothing is deleted.
        AlertDialog(onDismissRequest = { pendingDelete.value = null },
            confirmButton = { TextButton(onClick = { confirm.invoke() }) { Content2(EditorKeys.cachedLambda6) } },
            dismissButton = { TextButton(onClick = { pendingDelete.value = null }) { Content(this, EditorKeys.cachedLambda4) } },
            title = { Content2(EditorKeys.cachedLambda5) },
            text = { Text("Будет удалено: " + pending.what) })
    }
    if (sleepDialog.value == true) {
        // Defaults when no sleep is recorded are 1380 (23:00) and 420 (07:00), which sleepMinutes
        // turns into 420 + 1440 - 1380 = 480 minutes.
        val bed = stateBox<Any?>(state.sleep?.let { DateFormatter.minuteOfDay(it.bedTs) } ?: 1380)
        val wake = stateBox<Any?>(state.sleep?.let { DateFormatter.minuteOfDay(it.wakeTs) } ?: 420)
        // The text recomputes the duration from the live boxes on every recomposition, so editing
        // either time updates it at once; confirming copies both values into a SleepSaver before
        // the dialog closes.
        AlertDialog(onDismissRequest = { sleepDialog.value = false },
            confirmButton = {
                TextButton(onClick = {
                    val saver = SleepSaver(viewModel, (bed.value as Number).toInt(), (wake.value as Number).toInt())
                    launch(viewModel) { saver.run() }
                    sleepDialog.value = false
                }) { Content(this, EditorKeys.cachedLambda9) }
            },
            dismissButton = { TextButton(onClick = { sleepDialog.value = false }) { Content(this, EditorKeys.cachedLambda10) } },
            title = { Content2(EditorKeys.cachedLambda11) },
            text = {
                Content2(SleepTimesContent(sleepMinutes((bed.value as Number).toInt(), (wake.value as Number).toInt()), bed, wake))
            })
    }
    (selectedIntake.value as MedIntake?)?.let { intake ->
        val level = stateBox<Any?>(intake.intensityAt2h)
        // The level box starts at the intake's saved 2-hour intensity; confirming with no level
        // picked only closes the dialog and writes no outcome.
        AlertDialog(onDismissRequest = { selectedIntake.value = null },
            confirmButton = {
                TextButton(onClick = {
                    (level.value as Int?)?.let { saveOutcome.invoke(intake.id, it) }
                    selectedIntake.value = null
                }) { Content(this, ScreenKeys.cachedLambda4) }
            },
            dismissButton = { TextButton(onClick = { selectedIntake.value = null }) { Content(this, ScreenKeys.cachedLambda5) } },
            title = { Row { Content(this, EditorKeys.cachedLambda1) } },
            text = { Content2(ReliefResultContent(intake.tsMillis, intake.intensityBefore ?: 0, level)) })
    }
}

/** The quick log sheet «Что приняли или сделали»: when, the pain then, medicines and methods, and «Записать». */
@Composable
private fun QuickLogSheet(viewModel: MigraineViewModel, state: TodayState, open: StateBox<Any?>) {
    val context = LocalContext.current
    val minutesAgo = stateBox<Any?>(0f)
    val rating = stateBox<Any?>(null)
    val pickPain = stateBox<Any?>(false)
    val meds = remember { snapshot.StateList<Any?>() }
    val reliefs = remember { snapshot.StateList<Any?>() }
    val outcome = stateBox<Any?>(null)
    val onSave = remember(viewModel) { LogSubmitHandler(viewModel, open, 0) }
    val ago = (minutesAgo.value as Number).toFloat()
    // startedAt is derived again only when ago changes, so it stays fixed at the moment the offset
    // was last set; ago 30 gives now minus 1800000 ms.
    val startedAt = remember(ago) { System.currentTimeMillis() - (ago * 60_000).toLong() }
    // A picked rating wins; otherwise the pain then is the last reading in list order at or before
    // startedAt, or null when there is none.
    val painThen = (rating.value as Int?) ?: state.readings.lastOrNull { (it as Reading).tsMillis <= startedAt }?.let { (it as Reading).intensity }
    val pickerOpen = stateBox<Any?>(false)
    ModalBottomSheet(onDismissRequest = { open.value = false }) {
        // Passes whether the start lies two hours or more back and whether any medicine or method
        // has been chosen yet.
        Content(this, MigraineSheetContent(painThen, meds, reliefs, ago >= 120f, context, onSave, startedAt,
            meds.isNotEmpty() || reliefs.isNotEmpty(), minutesAgo, rating, pickPain, pickerOpen, outcome))
    }
    if (pickerOpen.value == true) {
        val onRemove = remember(viewModel) { ChannelFunction(1, 4, MigraineViewModel::class.java, viewModel, "removeProfile", "removeProfile(Ljava/lang/String;)V") }
        ModalBottomSheet(onDismissRequest = { pickerOpen.value = false }) {
            // A picked medicine is added only once, null and duplicates are ignored, and the
            // picker closes on every pick.
            Content(this, DaySheetContent(Fns.f1 { pick -> if (pick != null && pick !in meds) meds.add(pick); pickerOpen.value = false },
                state.medProfiles, stateBox<Any?>(false), stateBox<Any?>(false), Fns.f1(onRemove)))
        }
    }
}
