/*
 * Stores the arguments of HealthScreensKt.FinalStep and replays that call on each invoke. The
 * composer object is cast to p_2, and the stored changed value goes through d_2.V with its lowest
 * bit set.
 */
package K2;

import K.d_2;
import K.p_2;

import health.ui.HealthScreensKt;

import kotlin.Unit;

/**
 * Holds the six arguments of FinalStep plus changed, in the same order as the call.
 */
public final class SwitchScreen implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean enabled;
    public final h3.c_2 onEnabledChange;
    public final boolean checked;
    public final h3.c_2 onCheckedChange;
    public final boolean visible;
    public final h3.a_2 onClick;
    public final int changed;

    public SwitchScreen(boolean enabled, h3.c_2 onEnabledChange, boolean checked, h3.c_2 onCheckedChange, boolean visible, h3.a_2 onClick, int changed) {
        this.enabled = enabled;
        this.onEnabledChange = onEnabledChange;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.visible = visible;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        ((Integer) changedObject).intValue();
        // The second invoke argument is only cast and unboxed, so it must be a non-null Integer.
        // The bits forwarded come from changed instead: a changed of 0 reaches d_2.V as 1.
        HealthScreensKt.FinalStep(this.enabled, this.onEnabledChange, this.checked, this.onCheckedChange, this.visible, this.onClick, (p_2) composerObject, d_2.V(this.changed | 1));
        return Unit.INSTANCE;
    }
}
