/*
 * The content lambda of a text button. It shows the label for today's measurements, with the count
 * only when the count is positive, followed by an 18-unit icon from m0.c_2.o(). The text and the
 * icon take the same colour field from the theme colours.
 */
package app.medication.ui;

import H.B2_2;
import H.K2_2;
import H.L2_2;

import K.Z0_2;

/** Contenido del botón de medidas de hoy: texto con el recuento y flecha. */
public final class TodayMeasuresButton implements h3.f_2 {
    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        s.g0_2 buttonScope = (s.g0_2) obj;
        K.p_2 composer = (K.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        i3.k_2.f(buttonScope, "$this$TextButton");
        // When bits 0x11 of the flags equal 16 and composer.A() holds, drawing is skipped and only
        // composer.O() runs.
        if ((changed & 0x11) == 16 && composer.A()) {
            composer.O();
        } else {
            int i = this.count;
            // A count of zero or less shows the bare label, while a count of 3 passes the label
            // with its separator, together with 3, to B.j_2.k.
            String label = i > 0
                    ? B.j_2.k("Замеры за сегодня · ", i) : "Замеры за сегодня";
            D0.M_2 style = ((K2_2) composer.k(L2_2.a)).m;
            Z0_2 colorsLocal = H.X_2.a;
            B2_2.b(label, null, ((H.V_2) composer.k(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                    0, 0, 65530);
            H.n0_2.a(m0.c_2.o(), null, androidx.compose.foundation.layout.c_2.h(W.l_2.a, 18), ((H.V_2) composer.k(colorsLocal)).s, composer,
                    432, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    public TodayMeasuresButton(int i) {
        this.count = i;
    }

    public final int count;
}
