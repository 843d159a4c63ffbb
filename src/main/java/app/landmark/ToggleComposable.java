/*
 * Holds two objects, a modifier, a boolean and two int values. On each m call it forwards them to
 * a labeled toggle (kind 0) or a pain scale selector (any other kind), and returns kotlin.Unit.
 * The kind given at construction decides how first and second are cast.
 */
package app.landmark;

import components.TextComposables;

import app.ui.pain.PainUiUtils;

public final class ToggleComposable implements h3.e_2 {
    public final boolean enabled;
    public final W.o_2 state;
    public final int changedBits;
    public final int extraBits;
    public final Object second;
    public final Object first;
    public final int kind;

    /**
     * Kind comes last here. A caller choosing kind 0 must pass two Strings, and any other kind
     * needs an Integer and an h3.c_2.
     */
    public ToggleComposable(Object obj, Object obj2, W.o_2 modifier, boolean z, int i, int i2, int i3) {
        this.kind = i3;
        this.first = obj;
        this.second = obj2;
        this.state = modifier;
        this.enabled = z;
        this.changedBits = i;
        this.extraBits = i2;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                K.p_2 composer = (K.p_2) obj;
                ((Integer) obj2).getClass();
                // Only changedBits gets the | 1 adjustment. extraBits passes through unchanged in
                // both branches.
                int changed = K.d_2.V(this.changedBits | 1);
                TextComposables.LabeledToggle((String) this.first, (String) this.second, this.state, this.enabled, composer, changed, this.extraBits);
                return kotlin.Unit.INSTANCE;
            default:
                K.p_2 composer2 = (K.p_2) obj;
                ((Integer) obj2).getClass();
                int changed2 = K.d_2.V(this.changedBits | 1);
                PainUiUtils.painScaleSelector((Integer) this.first, (h3.c_2) this.second, this.state, this.enabled, composer2, changed2, this.extraBits);
                return kotlin.Unit.INSTANCE;
        }
    }
}
