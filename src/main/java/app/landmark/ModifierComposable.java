/*
 * Repeats one of two modifier-only calls with the composer passed to m: kind 0 calls
 * PainUiUtils.painScaleLegend and every other kind calls TextComposables.NotificationHealthPanel.
 */
package app.landmark;

import app.text.TextComposables;
import app.ui.pain.PainUiUtils;

public final class ModifierComposable implements h3.e_2 {
    public final int kind;
    public final W.o_2 modifier;
    public final int changedBits;
    public ModifierComposable(W.o_2 modifier, int changedBits, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.changedBits = changedBits;
    }
    @Override
    public final Object m(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                K.p_2 composer = (K.p_2) obj;
                ((Integer) obj2).getClass();
                // Both branches set the low bit of the stored flags before K.d_2.V and pass the
                // result as the last argument; a stored 0 becomes 1.
                int changed = K.d_2.V(this.changedBits | 1);
                W.o_2 modifier = this.modifier;
                PainUiUtils.painScaleLegend(modifier, composer, changed);
                return kotlin.Unit.INSTANCE;
            default:
                K.p_2 composer2 = (K.p_2) obj;
                ((Integer) obj2).getClass();
                int changed2 = K.d_2.V(this.changedBits | 1);
                TextComposables.NotificationHealthPanel(this.modifier, composer2, changed2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
