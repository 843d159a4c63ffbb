package app.medication.ui;

import app.compose.ComposeStateHolder;
import app.functions.ActionFunction;
import kotlin.Unit;

/**
 * Отложенный вызов: invoke() передаёт сохранённые блок и оба состояния
 * в {@link PainScreensKt#requestDismiss}.
 */
public final class DeferredCallback implements ActionFunction {

    public final int variant;

    /**
     * Captures the block and both state holders so the call can be handed on as a no-argument
     * action and run later.
     */
    public DeferredCallback(ActionFunction block, ComposeStateHolder painRecord, ComposeStateHolder onConfirm, int variant) {
        this.variant = variant;
        this.block = block;
        this.painRecord = painRecord;
        this.onConfirm = onConfirm;
    }

    public final ActionFunction block;
    public final ComposeStateHolder painRecord;
    public final ComposeStateHolder onConfirm;

    @Override
    public Object invoke() {
        switch (variant) {
            case 0:
                PainScreensKt.requestDismiss((functions.Callback0) block, (runtime.MutableState) painRecord, (runtime.MutableState) onConfirm);
                return Unit.INSTANCE;
            default:
                PainScreensKt.requestDismiss((functions.Callback0) block, (runtime.MutableState) painRecord, (runtime.MutableState) onConfirm);
                return Unit.INSTANCE;
        }
    }
}
