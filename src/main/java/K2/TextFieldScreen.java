/*
 * Stores the arguments of HealthScreensKt.ListScreen and replays that call with the composer
 * object cast to p_2. The stored changed value goes through d_2.V with bit 0 set, and defaults is
 * passed through unchanged as the last argument.
 */
package K2;

import K.d_2;
import K.p_2;

import health.ui.HealthScreensKt;

import kotlin.Unit;

/**
 * Holds the arguments of ListScreen in the call's order, with enabled before icon in both
 * the constructor and the call.
 */
public final class TextFieldScreen implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String title;
    public final String subtitle;
    public final boolean checked;
    public final h3.c_2 onCheckedChange;
    public final j0.e_2 icon;
    public final boolean enabled;
    public final int changed;
    /**
     * Unlike changed, this is forwarded without ORing 1, so a defaults of 0 reaches the call as 0.
     */
    public final int defaults;

    public TextFieldScreen(String title, String subtitle, boolean checked, h3.c_2 onCheckedChange, boolean enabled, j0.e_2 icon, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.enabled = enabled;
        this.icon = icon;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        ((Integer) changedObject).intValue();
        // A changed of 4 reaches d_2.V as 5.
        HealthScreensKt.ListScreen(this.title, this.subtitle, this.checked, this.onCheckedChange, this.enabled, this.icon, (p_2) composerObject, d_2.V(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
