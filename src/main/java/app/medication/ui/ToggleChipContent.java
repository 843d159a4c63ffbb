/*
 * Holds four booleans, three no-argument callbacks and a flag word for one PainScreensKt.BottomBar
 * call, which is replayed when a composer is passed to invoke.
 */
package app.medication.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import K.Composer;
import kotlin.Unit;

public final class ToggleChipContent implements Function2<Object, Object, Object> {
    public final boolean visible;
    public final boolean selected;
    public final boolean pressed;
    public final boolean highlighted;
    /**
     * The three callbacks share a type and invoke passes them in constructor order, so swapping
     * them at the construction site would compile unnoticed.
     */
    public final Function0 onPrimary;
    public final Function0 onSecondary;
    public final Function0 onTertiary;
    public final int changedFlags;

    public ToggleChipContent(
            final boolean visible, final boolean selected, final boolean pressed,
            final boolean highlighted,
            final Function0 onPrimary, final Function0 onSecondary,
            final Function0 onTertiary, final int changedFlags) {
        this.visible = visible;
        this.selected = selected;
        this.pressed = pressed;
        this.highlighted = highlighted;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // Bit 0 is added before K.d_2.V, so a changedFlags of 0 is passed as 1.
        int changed = K.d_2.V(this.changedFlags | 1);
        PainScreensKt.BottomBar(this.visible, this.selected, this.pressed, this.highlighted,
                this.onPrimary, this.onSecondary, this.onTertiary, (runtime.Composer) composer, changed);
        return Unit.INSTANCE;
    }
}
