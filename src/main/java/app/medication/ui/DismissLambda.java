package app.medication.ui;

/** The diary dialog (and its header close button, kind 1)'s dismiss request: closes at once while nothing is entered, otherwise asks first (PainScreensKt.requestDismiss). */
public final class DismissLambda implements h3.a_2 {
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final runtime.MutableState painLevel;
    public final runtime.MutableState showDiscard;
    public final int kind;

    public DismissLambda(kotlin.jvm.functions.Function0 onDismiss, runtime.MutableState painLevel, runtime.MutableState showDiscard, int kind) {
        this.onDismiss = onDismiss;
        this.painLevel = painLevel;
        this.showDiscard = showDiscard;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        PainScreensKt.requestDismiss(Fns.f0(this.onDismiss), this.painLevel, this.showDiscard);
        return kotlin.Unit.INSTANCE;
    }
}
