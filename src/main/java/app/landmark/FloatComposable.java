/*
 * Stores the arguments for TextComposables.GaugeBar. On each m call it passes them along with the
 * call's first argument, sets the lowest bit of changedBits before K.d_2.V, and returns
 * kotlin.Unit.
 */
package app.landmark;

import components.TextComposables;

public final class FloatComposable implements h3.e_2 {
    public final float strength;
    public final W.o_2 state;
    public final int changedBits;
    public final int extraBits;
    public final long duration;
    public final int mode;

    public FloatComposable(float f, long j, W.o_2 modifier, int i, int i2, int i3) {
        this.strength = f;
        this.duration = j;
        this.state = modifier;
        this.mode = i;
        this.changedBits = i2;
        this.extraBits = i3;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        ((Integer) obj2).getClass();
        int changed = K.d_2.V(this.changedBits | 1);
        TextComposables.GaugeBar(this.strength, this.duration, this.state, this.mode, composer, changed, this.extraBits);
        return kotlin.Unit.INSTANCE;
    }
}
