/*
 * Holds a callback and two Compose state holders and, when invoked, hands all three to
 * PainScreensKt.requestDismiss, casting each holder to runtime.MutableState; a holder of another
 * type makes invoke throw ClassCastException.
 */
package app.medication.ui;

import app.compose.ComposeStateHolder;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Отложенный вызов: invoke() передаёт сохранённые блок и оба состояния
 * в {@link PainScreensKt#requestDismiss}.
 */
public final class DeferredCallback implements Function0<Object> {

    public final int variant;

    public DeferredCallback(Function0 block, ComposeStateHolder painRecord, ComposeStateHolder onConfirm, int variant) {
        this.variant = variant;
        this.block = block;
        this.painRecord = painRecord;
        this.onConfirm = onConfirm;
    }

    public final Function0 block;
    public final ComposeStateHolder painRecord;
    public final ComposeStateHolder onConfirm;

    @Override
    public Object invoke() {
        // Both branches make the same call, so the variant value does not change what invoke does.
        switch (variant) {
            case 0:
                PainScreensKt.requestDismiss(block, (runtime.MutableState) painRecord, (runtime.MutableState) onConfirm);
                return Unit.INSTANCE;
            default:
                PainScreensKt.requestDismiss(block, (runtime.MutableState) painRecord, (runtime.MutableState) onConfirm);
                return Unit.INSTANCE;
        }
    }
}
