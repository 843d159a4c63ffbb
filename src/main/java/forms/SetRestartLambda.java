/*
 * Holds the arguments of one PainLocationSection call: the zone set, the side, the change callback
 * and the change flags. It repeats that call each time m is invoked with a composer.
 */
package forms;

import java.util.Set;

/** Restart block of PainScreensKt.PainLocationSection (R8 lambda kind 1). */
public final class SetRestartLambda implements h3.e_2 {
    public final Set zones;
    public final int side;
    public final kotlin.jvm.functions.Function1 onChange;
    public final int changed;
    public final int kind;

    public SetRestartLambda(Set zones, int side, kotlin.jvm.functions.Function1 onChange, int changed, int kind) {
        this.zones = zones;
        this.side = side;
        this.onChange = onChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        // The stored flags get bit 0 set by | 1 before going through K.d_2.V; stored flags 4
        // become 5.
        app.medication.ui.PainScreensKt.PainLocationSection(this.zones, this.side, this.onChange, (runtime.Composer) composer, K.d_2.V(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
