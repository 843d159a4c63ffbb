/*
 * A suspend lambda that, when its valid flag is set, sets the saving holder to true and then calls
 * onSaved, and does nothing when the flag is false. b makes a fresh copy bound to the given
 * continuation, and m uses that copy to run r once with Unit, so each launch works on its own
 * instance.
 */
package app.medication.ui;

/** Coroutine de guardado compartido por los botones de guardar. */
public final class SaveCoroutine extends a3.i_2 implements h3.e_2 {
    public SaveCoroutine(boolean z, h3.a_2 actionFunction, K.c0_2 composeStateHolder, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.valid = z;
        this.onSaved = actionFunction;
        this.saving = composeStateHolder;
    }

    @Override
    public final kotlin.coroutines.Continuation b(kotlin.coroutines.Continuation continuation, Object obj) {
        h3.a_2 actionFunction = this.onSaved;
        K.c0_2 composeStateHolder = this.saving;
        return new SaveCoroutine(this.valid, actionFunction, composeStateHolder, continuation);
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        SaveCoroutine coroutine = (SaveCoroutine) b((kotlin.coroutines.Continuation) obj2, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object obj) {
        // L.E.N is applied to the resumed value before the body runs. The body has no suspension
        // point, so r completes in one step and returns Unit.
        L.E.N(obj);
        if (this.valid) {
            this.saving.setValue(Boolean.TRUE);
            this.onSaved.c();
        }
        return kotlin.Unit.INSTANCE;
    }

    public final boolean valid;
    public final h3.a_2 onSaved;
    public final K.c0_2 saving;
}
