/*
 * Stores the arguments of one PainUiUtils.painChart call (items, weight, selectedSet, modifier and
 * flags) so that m can repeat it with whatever composer it is handed. Both branches of the kind
 * switch pass the same fields to painChart, so kind does not change the call.
 */
package app.landmark;

import java.util.List;
import java.util.Set;

import app.ui.pain.PainUiUtils;

public final class ChipSetComposable implements h3.e_2 {
    public final int kind;
    public final List items;
    public final Double weight;
    public final Set selectedSet;
    public final W.o_2 modifier;
    public final int changedBits;
    public ChipSetComposable(List items, Double weight, Set selectedSet, W.o_2 modifier, int changedBits, int kind) {
        this.kind = kind;
        this.items = items;
        this.weight = weight;
        this.selectedSet = selectedSet;
        this.modifier = modifier;
        this.changedBits = changedBits;
    }
    @Override
    public final Object m(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // obj must be the composer; the cast that follows makes a non-Integer obj2 throw
                // ClassCastException and a null one throw NullPointerException, and obj2's value
                // is not used further.
                K.p_2 composer = (K.p_2) obj;
                ((Integer) obj2).getClass();
                int changed = K.d_2.V(this.changedBits | 1);
                Set selectedSet = this.selectedSet;
                W.o_2 modifier = this.modifier;
                PainUiUtils.painChart(this.items, this.weight, selectedSet, modifier, composer, changed);
                return kotlin.Unit.INSTANCE;
            default:
                K.p_2 composer2 = (K.p_2) obj;
                ((Integer) obj2).getClass();
                int changed2 = K.d_2.V(this.changedBits | 1);
                Set selectedSet2 = this.selectedSet;
                W.o_2 modifier2 = this.modifier;
                PainUiUtils.painChart(this.items, this.weight, selectedSet2, modifier2, composer2, changed2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
