/*
 * Draws the inside of a button as a text label, then s.c_2.a with c_2.k(8), then H.n0_2.a. The
 * single isSave flag picks both the label and the first argument of H.n0_2.a, so the two always
 * match.
 */
package app.medication.ui;

import H.B2_2;
import H.K2_2;
import H.L2_2;

public final class NextLabelLambda implements h3.f_2 {
    public final boolean isSave;

    public NextLabelLambda(boolean isSave) {
        this.isSave = isSave;
    }

    @Override
    public final Object k(Object scopeObject, Object composerObject, Object changedObject) {
        s.g0_2 scope = (s.g0_2) scopeObject;
        K.p_2 composer = (K.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        i3.k_2.f(scope, "$this$Button");
        // This k takes three arguments and masks with 0x11. A changed value of 16 or 18 gives 16,
        // which skips when composer.A() is true; 17 gives 17 and always draws.
        if ((changed & 0x11) == 16 && composer.A()) {
            composer.O();
        } else {
            boolean isSave = this.isSave;
            String label = isSave ? "Сохранить" : "Далее";
            B2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((K2_2) composer.k(L2_2.a)).h, composer, 0, 0, 65534);
            W.l_2 modifier = W.l_2.a;
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(8));
            H.n0_2.a(isSave ? k3.a_2.t() : a.a_2.u(), null, androidx.compose.foundation.layout.c_2.h(modifier, 20),
                    0L, composer, 432, 8);
        }
        return kotlin.Unit.INSTANCE;
    }
}
