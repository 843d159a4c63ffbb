/*
 * Content drawn through a Compose composer: one layout node holding a message about an intake time
 * and earlier pain, a spacer, and a PainLevelPicker whose selection comes from intensityState.
 */
package app.medication.ui;

import H.B2_2;
import H.K2_2;
import H.L2_2;
import format.TimeFormat;
import pain.PainScale;
import ui.compose.components.StateSetter;

public final class ReliefResultContent implements h3.e_2 {
    public final long timestampMillis;
    public final int painBefore;
    public final K.c0_2 intensityState;

    public ReliefResultContent(long timestampMillis, int painBefore, K.c0_2 intensityState) {
        this.timestampMillis = timestampMillis;
        this.painBefore = painBefore;
        this.intensityState = intensityState;
    }

    @Override
    public final Object m(Object composerObj, Object bitsObj) {
        K.p_2 composer = (K.p_2) composerObj;
        // When the low two bits of the flags equal 2 and composer.A() returns true, composer.O()
        // replaces the whole body and nothing is emitted.
        if ((((Number) bitsObj).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            W.l_2 mod = W.l_2.a;
            // Layout node holding the text, spacer and picker
            s.u_2 comp = s.s_2.a(s.k_2.c, W.b_2.r,
                    composer, 0);
            // The key is read before the node is opened and then checked against composer.J();
            // B.j_2.t runs when inserting or when the two differ.
            int key = composer.P;
            K.n0_2 view = composer.m();
            W.o_2 keyed = W.a_2.d(composer, mod);
            u0.i_2 dataFactory = u0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(dataFactory);
            } else {
                composer.g0();
            }

            K.d_2.R(composer, u0.j_2.f, comp);
            K.d_2.R(composer,
                    u0.j_2.e, view);
            u0.h_2 setBlock = u0.j_2.g;
            if (composer.O || !i3.k_2.a(composer.J(), key)) {
                B.j_2.t(key, composer, key, setBlock);
            }

            K.d_2.R(composer,
                    u0.j_2.d, keyed);
            // For painBefore 7, the text gives the formatted timestamp, then 7 out of 10, then
            // asks for the pain to be noted about two hours later.
            String text = B.j_2.o(B.j_2.s("Принято в ", TimeFormat.formatTimestamp(timestampMillis),
                    ", боль была "), painBefore, " из 10. Отметьте, что стало с болью примерно через два часа.");
            D0.M_2 style = ((K2_2) composer.k(L2_2.a)).l;
            B2_2.b(text, null,
                    ((H.V_2) composer.k(H.X_2.a)).s, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(mod, 16));
            K.c0_2 selected = this.intensityState;
            // The picker receives this value as it stands during the current pass.
            Integer selectedValue = (Integer) selected.getValue();
            composer.T(-1596716361);
            // Remembered setter for the selected level
            Object cached = composer.J();
            // A StateSetter over intensityState with 11 is made and stored with d0 only when
            // composer.J() returns K.l_2.a, so a new one is not built on every pass.
            if (cached == K.l_2.a) {
                cached = new StateSetter(selected, 11);
                composer.d0(cached);
            }

            h3.c_2 onLevelSelected = (h3.c_2) cached;
            composer.p(false);
            PainScale.PainLevelPicker(selectedValue, onLevelSelected,
                    null, true, composer, 3120, 4);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
