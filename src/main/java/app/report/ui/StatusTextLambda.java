/*
 * Holds three two-argument composable bodies, picked by kind. Kind 0 and kind 1 both draw the same
 * image in the Accent colour. Kind 0 passes a string as the second argument, while kind 1 passes
 * null. Any other kind draws a text label instead.
 */
package app.report.ui;

import H.B2_2;
import H.n0_2;

public final class StatusTextLambda implements h3.e_2 {
    public static final StatusTextLambda NO_DATA_STATE = new StatusTextLambda(0);
    public static final StatusTextLambda PLAIN_STATE = new StatusTextLambda(1);
    public static final StatusTextLambda ERROR_STATE = new StatusTextLambda(2);
    public final int kind;

    public StatusTextLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                K.p_2 composer = (K.p_2) obj;
                // These bodies receive only the composer and a mask. Here, bits 0 and 1 equal to 2
                // mark unchanged input. Skipping also requires composer.A().
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    n0_2.a(m0.c_2.p(), "\u041a\u0430\u043a\u0438\u0445 \u0434\u0430\u043d\u043d\u044b\u0445 \u043d\u0435 \u0445\u0432\u0430\u0442\u0430\u0435\u0442", null, theme.ColorTokens.Accent, composer, 48, 4);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                K.p_2 composer2 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.A()) {
                    composer2.O();
                } else {
                    // This call matches kind 0 except that null replaces the string argument.
                    n0_2.a(m0.c_2.p(), null, null, theme.ColorTokens.Accent, composer2, 48, 4);
                }
                return kotlin.Unit.INSTANCE;
            // Every kind other than 0 and 1 draws this text label.
            default:
                K.p_2 composer3 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.A()) {
                    composer3.O();
                } else {
                    B2_2.b("\u0427\u0435\u043c\u0443 \u043f\u043e\u043a\u0430 \u043d\u0435\u043b\u044c\u0437\u044f \u0432\u0435\u0440\u0438\u0442\u044c", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
