package dialogs;

/** Dismiss button of the diary's «Закрыть без сохранения?» question (R8 lambda kind 7): «Продолжить» closes the question only. */
public final class DismissContent implements h3.e_2 {
    public final runtime.MutableState state;
    public final int kind;

    public DismissContent(runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composerObject, Object changed) {
        K.p_2 composer = (K.p_2) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            H.s0_2.g(new app.landmark.StateUpdateAction((K.c0_2) this.state, 21), null, false, null, null, null, null, null, null,
                    app.medication.ui.ComposableKeys.cachedLambda2, composer, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}
