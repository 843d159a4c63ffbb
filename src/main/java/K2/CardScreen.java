/*
 * Stores the eight arguments of HealthScreensKt.StressSettingsSection plus a changed int, and
 * replays that call each time invoke receives a composer object. Constructor and call use the same
 * argument order.
 */
package K2;

import K.d_2;
import K.p_2;

import health.ui.HealthScreensKt;

import kotlin.Unit;

public final class CardScreen implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean checked;
    public final h3.c_2 onSelectedChange;
    public final boolean visible;
    public final boolean selected;
    public final boolean enabled;
    public final h3.c_2 onCheckedChange;
    public final h3.a_2 onClick;
    public final boolean active;
    public final int changed;

    public CardScreen(boolean enabled, boolean active, h3.a_2 onClick, boolean checked, h3.c_2 onCheckedChange, boolean visible, boolean selected, h3.c_2 onSelectedChange, int changed) {
        this.enabled = enabled;
        this.active = active;
        this.onClick = onClick;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.visible = visible;
        this.selected = selected;
        this.onSelectedChange = onSelectedChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        ((Integer) changedObject).intValue();
        // The second invoke argument must be a non-null Integer, or the cast or unboxing throws.
        // The bits forwarded come from the changed field, with the lowest bit set before d_2.V
        // gets them: 6 becomes 7, and 7 stays 7.
        HealthScreensKt.StressSettingsSection(this.enabled, this.active, this.onClick, this.checked, this.onCheckedChange, this.visible, this.selected, this.onSelectedChange, (p_2) composerObject, d_2.V(this.changed | 1));
        return Unit.INSTANCE;
    }
}
