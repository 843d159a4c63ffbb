/*
 * Holds the arguments for one of two functions: a labeled field (kind 0) or a selector over a set
 * (kind 1). On each m call it forwards them with the call's first argument and returns
 * kotlin.Unit. Each constructor fixes its own kind, so the stored objects always match the casts
 * of their branch.
 */
package app.landmark;

import components.TextComposables;

import pain.ui.PainUiKt;

import java.util.Set;

public final class FilterComposable implements h3.e_2 {
    public final W.o_2 state;
    public final int changedBits;
    public final int extraBits;
    public final Object key;
    public final Object value;
    public final int kind;

    public FilterComposable(String str, W.o_2 modifier, String str2, int i, int i2) {
        this.kind = 0;
        this.key = str;
        this.state = modifier;
        this.value = str2;
        this.changedBits = i;
        this.extraBits = i2;
    }

    /**
     * In this form changedBits holds a plain int argument and extraBits holds the flags, the
     * reverse of the kind 0 form.
     */
    public FilterComposable(Set set, int i, h3.c_2 function1, W.o_2 modifier, int i2) {
        this.kind = 1;
        this.key = set;
        this.changedBits = i;
        this.value = function1;
        this.state = modifier;
        this.extraBits = i2;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                K.p_2 composer = (K.p_2) obj;
                ((Integer) obj2).getClass();
                String str = (String) this.key;
                W.o_2 modifier = this.state;
                String str2 = (String) this.value;
                int i = this.changedBits;
                // The flags get their lowest bit set before K.d_2.V, while extraBits is passed
                // through unchanged.
                int changed = K.d_2.V(i | 1);
                int i2 = this.extraBits;
                TextComposables.LabeledField(str, modifier, str2, composer, changed, i2);
                return kotlin.Unit.INSTANCE;
            default:
                K.p_2 composer2 = (K.p_2) obj;
                ((Integer) obj2).getClass();
                Set set = (Set) this.key;
                h3.c_2 function1 = (h3.c_2) this.value;
                W.o_2 modifier2 = this.state;
                int i3 = this.extraBits;
                int changed2 = K.d_2.V(i3 | 1);
                // changedBits goes unchanged into painSelector's second argument. Only extraBits
                // is adjusted with | 1.
                PainUiKt.painSelector(set, this.changedBits, function1, modifier2, composer2, changed2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
