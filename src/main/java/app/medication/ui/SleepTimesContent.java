/*
 * Draws a column with a hint text, then a bed row and a wake row, and ends with the total sleep.
 * Each row has a label, the time from its state holder shown as HH:MM, and a slider bound to that
 * holder. Each slider writes back through a StateSetter that is cached in the composer, and the
 * next composition reads the holder again, so the shown time follows the slider. The total comes
 * in as totalMinutes and is not recomputed from the two holders, so it changes only when a new
 * instance is built.
 */
package app.medication.ui;

import H.B2_2;
import H.l2_2;
import H.s0_2;
import ui.compose.components.StateSetter;

import java.util.Arrays;

/** Columna con la hora de acostarse, la de levantarse y el total de sueño. */
public final class SleepTimesContent implements h3.e_2 {
    /**
     * Total sleep in minutes, shown as hours and minutes; for example, 450 is shown as 7 h 30 min.
     */
    public final int totalMinutes;
    /**
     * Bed time as a minute of the day, read as a Number and written by the bed slider.
     */
    public final K.c0_2 bedMinutes;
    /**
     * Wake time as a minute of the day, read as a Number and written by the wake slider.
     */
    public final K.c0_2 wakeMinutes;

    public SleepTimesContent(int i2, K.c0_2 composeStateHolder, K.c0_2 composeStateHolder2) {
        this.totalMinutes = i2;
        this.bedMinutes = composeStateHolder;
        this.wakeMinutes = composeStateHolder2;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        // When the low two bits equal 2 and composer.A() holds, the whole column is skipped and
        // only composer.O() runs.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            W.l_2 modifier = W.l_2.a;
            s.u_2 columnPolicy = s.s_2.a(s.k_2.c, W.b_2.r, composer, 0);
            int columnKey = composer.P;
            K.n0_2 columnLocals = composer.m();
            W.o_2 columnModifier = W.a_2.d(composer, modifier);
            u0.k_2.d.getClass();
            u0.i_2 nodeFactory = u0.j_2.b;
            // The column and each row follow the same steps: read the policy, key and locals,
            // create the node through nodeFactory when composer.O is set or reuse it otherwise,
            // then write the policy, locals, key and modifier in that order.
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            u0.h_2 setPolicy = u0.j_2.f;
            K.d_2.R(composer, setPolicy, columnPolicy);
            u0.h_2 setLocals = u0.j_2.e;
            K.d_2.R(composer, setLocals, columnLocals);
            u0.h_2 setKey = u0.j_2.g;
            // The key is written only when a node is being inserted or when the cached value
            // differs from columnKey, so a recomposition with an unchanged key skips this write.
            if (composer.O || !i3.k_2.a(composer.J(), columnKey)) {
                B.j_2.t(columnKey, composer, columnKey, setKey);
            }
            u0.h_2 setModifier = u0.j_2.d;
            K.d_2.R(composer, setModifier, columnModifier);
            D0.M_2 hintStyle = s0_2.l(composer).l;
            B2_2.b("Посмотрите в приложении часов и впишите время. Важнее всего регулярность, а не точность до минуты.",
                    null, s0_2.k(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0,
                    65530);
            // A 16-unit spacer separates the hint from the rows, and a smaller 8-unit spacer later
            // sets the total apart.
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 16));
            // Both rows fill the full width (fraction 1.0) and share one arrangement and one
            // vertical alignment.
            W.o_2 rowModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            s.e_2 rowArrangement = s.k_2.f;
            W.f_2 rowAlignment = W.b_2.o;
            s.f0_2 bedRowPolicy = s.e0_2.b(rowArrangement, rowAlignment, composer, 6);
            int bedRowKey = composer.P;
            K.n0_2 bedRowLocals = composer.m();
            W.o_2 bedRowModifier = W.a_2.d(composer, rowModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            K.d_2.R(composer, setPolicy, bedRowPolicy);
            K.d_2.R(composer, setLocals, bedRowLocals);
            if (composer.O || !i3.k_2.a(composer.J(), bedRowKey)) {
                B.j_2.t(bedRowKey, composer, bedRowKey, setKey);
            }
            K.d_2.R(composer, setModifier, bedRowModifier);
            B2_2.b("Лёг", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    s0_2.l(composer).k, composer, 6, 0, 65534);
            Object[] bedParts = new Object[2];
            K.c0_2 bed = this.bedMinutes;
            int bedValue = ((Number) bed.getValue()).intValue();
            // The stored minutes are split into hours and minutes, so 1350 becomes 22 and 30 and
            // is shown as 22:30 with two-digit zero padding.
            bedParts[0] = bedValue / 60;
            bedParts[1] = bedValue % 60;
            String strFormat = String.format("%02d:%02d", Arrays.copyOf(bedParts, 2));
            D0.M_2 bedTimeStyle = s0_2.l(composer).h;
            B2_2.b(strFormat, null, s0_2.k(composer).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bedTimeStyle, composer, 0, 0,
                    65530);
            composer.p(true);
            // The slider gets the minutes as a float in the range 0 to 1435, that is 00:00 to
            // 23:55. Its setter is created only while the slot still holds K.l_2.a and is reused
            // afterwards.
            float intValue = ((Number) bed.getValue()).intValue();
            composer.T(385350237);
            Object bedSetter = composer.J();
            K.W_2 emptySlot = K.l_2.a;
            if (bedSetter == emptySlot) {
                // The bed setter is built from the bed holder and the number 18, and the wake
                // slider has its own instance with 19 under its own group key, so the two sliders
                // never share a cached setter.
                bedSetter = new StateSetter(bed, 18);
                composer.d0(bedSetter);
            }
            h3.c_2 onBedChange = (h3.c_2) bedSetter;
            composer.p(false);
            l2_2.b(intValue, onBedChange, null, false, new n3.b_2(0.0F, 1435.0F), 0, null, null, null, composer, 48, 492);
            W.o_2 rowModifier2 = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            s.f0_2 wakeRowPolicy = s.e0_2.b(rowArrangement, rowAlignment, composer, 6);
            int wakeRowKey = composer.P;
            K.n0_2 wakeRowLocals = composer.m();
            W.o_2 wakeRowModifier = W.a_2.d(composer, rowModifier2);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            K.d_2.R(composer, setPolicy, wakeRowPolicy);
            K.d_2.R(composer, setLocals, wakeRowLocals);
            if (composer.O || !i3.k_2.a(composer.J(), wakeRowKey)) {
                B.j_2.t(wakeRowKey, composer, wakeRowKey, setKey);
            }
            K.d_2.R(composer, setModifier, wakeRowModifier);
            B2_2.b("Встал", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, s0_2.l(composer).k, composer, 6, 0, 65534);
            Object[] wakeParts = new Object[2];
            K.c0_2 wake = this.wakeMinutes;
            int wakeValue = ((Number) wake.getValue()).intValue();
            wakeParts[0] = wakeValue / 60;
            wakeParts[1] = wakeValue % 60;
            String strFormat2 = String.format("%02d:%02d", Arrays.copyOf(wakeParts, 2));
            D0.M_2 wakeTimeStyle = s0_2.l(composer).h;
            B2_2.b(strFormat2, null, s0_2.k(composer).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, wakeTimeStyle, composer, 0, 0,
                    65530);
            composer.p(true);
            float intValue2 = ((Number) wake.getValue()).intValue();
            // A different group key from the bed setter's keeps the wake setter in its own cached
            // slot.
            composer.T(385372638);
            Object wakeSetter = composer.J();
            if (wakeSetter == emptySlot) {
                wakeSetter = new StateSetter(wake, 19);
                composer.d0(wakeSetter);
            }
            h3.c_2 onWakeChange = (h3.c_2) wakeSetter;
            composer.p(false);
            l2_2.b(intValue2, onWakeChange, null, false, new n3.b_2(0.0F, 1435.0F), 0, null, null, null, composer, 48, 492);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
            int i5 = this.totalMinutes;
            // Integer division gives whole hours and the remaining minutes, so 485 is shown as
            // Всего: 8 ч 5 мин, without the zero padding used for the clock times.
            String totalText = "Всего: " + i5 / 60 + " ч " + i5 % 60 + " мин";
            D0.M_2 totalStyle = s0_2.l(composer).h;
            B2_2.b(totalText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, totalStyle, composer, 0, 0, 65534);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
