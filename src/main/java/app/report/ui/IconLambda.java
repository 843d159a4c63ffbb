/*
 * Holds a click action and a variant number, and when invoked with a composer and a change-flags
 * integer it draws one of seven button forms wired to that action. The stored variant picks which
 * content lambda, from SleepComposables, DiaryComposables, ScreenKeys or EditorKeys, is passed to
 * s0_2.g, or to s0_2.d for variant 4. Every branch first tests the flags and may call composer.O()
 * instead of drawing.
 */
package app.report.ui;

import H.s0_2;

import diary.DiaryComposables;

import app.medication.ui.EditorKeys;
import app.medication.ui.ScreenKeys;

public final class IconLambda implements h3.e_2 {
    /**
     * Selects the branch in m: 0 through 5 have their own cases, and any other value, including
     * negatives, falls to the default branch that uses EditorKeys.editorButtonContent.
     */
    public final int kind;
    /**
     * Passed unchanged as the first argument of every button call, so each variant runs the same
     * action on click.
     */
    public final h3.a_2 onClick;

    public IconLambda(h3.a_2 actionFunction, int i) {
        this.kind = i;
        this.onClick = actionFunction;
    }

    /**
     * Casts obj to K.p_2 and obj2 to Number, so other argument types throw ClassCastException and
     * a null obj2 throws NullPointerException at intValue. Each branch returns
     * kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object m(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                K.p_2 composer = (K.p_2) obj;
                int changed = ((Number) obj2).intValue();
                // Only the low two bits of the flags are tested. With changed = 6, 6 & 3 = 2, so
                // if composer.A() is also true the button is not drawn and composer.O() runs. With
                // changed = 1 the result is 1 and the button is drawn.
                if ((changed & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    h3.a_2 action = this.onClick;
                    s0_2.g(action, null, false, null, null, null, null, null, null, SleepComposables.textButtonLambda, composer, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                K.p_2 composer = (K.p_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    h3.a_2 action = this.onClick;
                    s0_2.g(action, null, false, null, null, null, null, null, null, DiaryComposables.confirmButtonContent, composer, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                K.p_2 composer = (K.p_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    h3.a_2 action = this.onClick;
                    s0_2.g(action, null, false, null, null, null, null, null, null, DiaryComposables.dismissButtonContent, composer, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                K.p_2 composer = (K.p_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    h3.a_2 action = this.onClick;
                    s0_2.g(action, null, false, null, null, null, null, null, null, DiaryComposables.closeButtonContent, composer, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                K.p_2 composer = (K.p_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    h3.a_2 action = this.onClick;
                    // Variant 4 is the only one that uses s0_2.d, with a shorter argument list and
                    // a different trailing number than the s0_2.g calls.
                    s0_2.d(action, null, false, null, null, DiaryComposables.iconButtonContent, composer, 196608);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                K.p_2 composer = (K.p_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    h3.a_2 action = this.onClick;
                    s0_2.g(action, null, false, null, null, null, null, null, null, ScreenKeys.actionButtonContent, composer, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Reached for kind 6 and for any value outside 0 to 5.
            default: {
                K.p_2 composer = (K.p_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    h3.a_2 action = this.onClick;
                    s0_2.g(action, null, false, null, null, null, null, null, null, EditorKeys.editorButtonContent, composer, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
