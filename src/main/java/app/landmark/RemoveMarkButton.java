/*
 * Draws one 16-size icon labelled "Убрать отметку" (remove the mark), unless the flag test on obj2
 * skips it.
 */
package app.landmark;

import H.n0_2;

public final class RemoveMarkButton implements h3.e_2 {
    public static final RemoveMarkButton INSTANCE = new RemoveMarkButton();

    @Override
    public final Object m(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        // obj2 = 2 gives 2 & 3 = 2, so if composer.A() is true only composer.O() runs.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            n0_2.a(a.a_2.w(), "Убрать отметку", androidx.compose.foundation.layout.c_2.h(W.l_2.a, 16), 0L, composer, 432, 8);
        }
        return kotlin.Unit.INSTANCE;
    }
}
