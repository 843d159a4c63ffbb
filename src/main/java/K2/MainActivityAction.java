/*
 * Wraps a no-argument action whose target is interpreted by variant. Variant 0 decrements a g0_2
 * counter, 1 builds a value from an optional Integer, and any other value sets openEntryState on a
 * MainActivity to false.
 */
package K2;

import kotlin.Unit;

import K.W_2;
import K.d_2;
import K.g0_2;

import app.aura.migraine.MainActivity;

public final class MainActivityAction implements h3.a_2 {
    public final Object target;
    public final int variant;

    public MainActivityAction(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                g0_2 retryCounter = (g0_2) this.target;
                // No lower bound is applied: when d() returns 0, g receives -1.
                retryCounter.g(retryCounter.d() - 1);
                return unit;
            case 1:
                // The target may be null. The ternary below mixes int and float, so a target of 5
                // reaches d_2.K as 5.0f.
                Integer num = (Integer) this.target;
                // Falls back to 3 when no value is given
                return d_2.K(num != null ? num.intValue() : 3.0f, W_2.k);
            default:
                int i = MainActivity.$stable;
                ((MainActivity) this.target).openEntryState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
