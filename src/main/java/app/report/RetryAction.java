/*
 * Holds three zero-argument actions picked by kind. Kind 0 marks the state busy and launches a
 * SleepSessions coroutine on the stored scope, passing the context and repository. Kind 1 steps a
 * counter back by one, and asks for dismissal through the callback once the counter is already at
 * zero. Any other kind builds a MedicationPick from two trimmed text states and the selected Drug,
 * then hands it to the callback.
 */
package app.report;

import android.content.Context;

import app.diary.Drug;
import app.diary.MedicationPick;

import app.face.MigraineRepository;

import app.medication.ui.PainScreensKt;

import kotlin.Unit;

import coroutines.Launcher;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import runtime.ComposeStateHolder;

import kotlinx.coroutines.CoroutineScope;

import screens.ReportScreenKt;

import strings.StringUtils;

public final class RetryAction implements h3.a_2 {
    public final int kind;
    public final ComposeStateHolder state;
    public final Object callback;
    public final Object inputState;
    public final Object valueState;

    /**
     * Kind 0 puts the CoroutineScope in callback, the Context in inputState and the
     * MigraineRepository in valueState.
     */
    public RetryAction(Object callback, ComposeStateHolder state, Object inputState, Object valueState, int kind) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
        this.inputState = inputState;
        this.valueState = valueState;
    }

    /**
     * Always builds kind 1; the two extra states are passed unchanged to requestDismiss.
     */
    public RetryAction(ComposeStateHolder state, Function0 callback, ComposeStateHolder inputState, ComposeStateHolder valueState) {
        this.kind = 1;
        this.state = state;
        this.callback = callback;
        this.inputState = inputState;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ReportScreenKt.setBusy(this.state, true);
                // The busy state is set before the launch and also passed to SleepSessions.
                Launcher.launch((CoroutineScope) this.callback, null, 0, new SleepSessions((Context) this.inputState, (MigraineRepository) this.valueState, this.state, null), 3);
                return Unit.INSTANCE;
            case 1:
                ComposeStateHolder counter = this.state;
                // Example: with the counter at 2, one call sets it to 1; with it at 0, the call
                // dismisses instead of going negative.
                if (PainScreensKt.intValueOf(counter) > 0) {
                    counter.setValue(PainScreensKt.intValueOf(counter) - 1);
                } else {
                    PainScreensKt.requestDismiss((kotlin.jvm.functions.Function0) this.callback, (ComposeStateHolder) this.inputState, (ComposeStateHolder) this.valueState);
                }
                return Unit.INSTANCE;
            default:
                // Both text states are trimmed before use, so text that is only whitespace arrives
                // as an empty string.
                MedicationPick pick = new MedicationPick(StringUtils.trimText((String) this.state.getValue()).toString(), (Drug) ((ComposeStateHolder) this.inputState).getValue(), StringUtils.trimText((String) ((ComposeStateHolder) this.valueState).getValue()).toString());
                ((Function1) this.callback).invoke(pick);
                return Unit.INSTANCE;
        }
    }
}
