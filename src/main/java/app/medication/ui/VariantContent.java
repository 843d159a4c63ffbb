/*
 * Keeps a today state, one action and changed flags so that the same card can be drawn again
 * later. m reads its Integer argument but ignores the value, and picks the target from the fixed
 * variant alone.
 */
package app.medication.ui;

import screens.ListFactory;
import widgets.UiHelpers;

/** Vuelve a componer ListFactory.LogSummary (variante 0) o UiHelpers.PulseReadingCard (resto). */
public final class VariantContent implements h3.e_2 {
    public VariantContent(TodayState uiState, h3.a_2 actionFunction, int i, int i2) {
        this.variant = i2;
        this.spec = uiState;
        this.action = actionFunction;
        this.flags = i;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        int variant = this.variant;
        K.p_2 composer = (K.p_2) obj;
        ((Integer) obj2).intValue();
        switch (variant) {
            case 0:
                {
                    // Bit 1 is set on the stored flags before K.d_2.V in both branches, so a flags
                    // value of 2 reaches that call as 3.
                    int changedFlags = K.d_2.V(this.flags | 1);
                    ListFactory.LogSummary(this.spec, this.action, composer, changedFlags);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    int changedFlags2 = K.d_2.V(this.flags | 1);
                    UiHelpers.PulseReadingCard(this.spec, this.action, composer, changedFlags2);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    public final int variant;
    public final TodayState spec;
    public final h3.a_2 action;
    public final int flags;
}
