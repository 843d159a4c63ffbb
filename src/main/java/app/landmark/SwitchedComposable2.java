/*
 * Stores a long key, one object argument and flags. On each m call it passes them, with the call's
 * first argument, to a legend item (kind 0) or to a screen content function (any other kind), and
 * returns kotlin.Unit.
 */
package app.landmark;

import app.ui.pain.PainUiUtils;

import screen.ScreenKt;

public final class SwitchedComposable2 implements h3.e_2 {
    public final Object arg;
    public final int changedBits;
    public final int kind;
    public final long key;

    public SwitchedComposable2(long j, Object obj, int i, int i2) {
        this.kind = i2;
        this.key = j;
        this.arg = obj;
        this.changedBits = i;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                int i = this.changedBits;
                // Setting the lowest bit means stored flags 0 reach K.d_2.V as 1.
                int changed = K.d_2.V(i | 1);
                long j = this.key;
                PainUiUtils.legendItem(j, (String) this.arg, composer, changed);
                return kotlin.Unit.INSTANCE;
            default:
                int i2 = this.changedBits;
                int changed2 = K.d_2.V(i2 | 1);
                long j2 = this.key;
                ScreenKt.ScreenContent(j2, (h3.a_2) this.arg, composer, changed2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
