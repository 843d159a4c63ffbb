/*
 * Two-argument callback that hands its stored reading, danger-day value and timestamp, plus the
 * K.p_2 taken from the first argument, to Closeables.ChartCard and then returns Unit.
 */
package app.medication.ui;

import common.Closeables;
import migraine.insights.Contribution;

public final class ChartCard implements h3.e_2 {
    public final Contribution $reading;
    public final double $dangerDays;
    public final long $nowMillis;
    public final int $$changed;

    public ChartCard(Contribution reading, double dangerDays, long nowMillis, int n) {
        this.$reading = reading;
        this.$dangerDays = dangerDays;
        this.$nowMillis = nowMillis;
        this.$$changed = n;
    }

    @Override
    public final Object m(Object object, Object object2) {
        K.p_2 $composer = (K.p_2) object;
        ((Integer) object2).intValue();
        // The low bit is forced on before K.d_2.V runs, so changed flags of 6 become 7.
        int n = K.d_2.V(this.$$changed | 1);
        Closeables.ChartCard(this.$reading, this.$dangerDays, this.$nowMillis, $composer, n);
        return kotlin.Unit.INSTANCE;
    }
}
