/*
 * Holds the arguments of one StepTitle call and repeats that call, with the stored title and
 * subtitle, each time m is invoked with a composer.
 */
package dialogs;

/** Restart block of PainScreensKt.StepTitle (R8 lambda kind 2). */
public final class TextPairRestartLambda implements h3.e_2 {
    public final int changed;
    public final int kind;
    public final String title;
    public final String subtitle;

    public TextPairRestartLambda(int changed, int kind, String title, String subtitle) {
        this.changed = changed;
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        // The stored flags get bit 0 set before going through K.d_2.V; stored flags 6 become 7.
        app.medication.ui.PainScreensKt.StepTitle(this.title, this.subtitle, (runtime.Composer) composer, K.d_2.V(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
