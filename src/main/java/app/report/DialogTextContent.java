/*
 * Draws one part of a dialog bound to a shared string state, choosing per kind between the state's
 * text and a labelled button whose click action is cached in the composition.
 */
package app.report;

import app.backup.ComposableSingletons;
import app.landmark.StateUpdateAction;

/**
 * Parts of the settings dialogs that read one state: kinds 2 and 4 show its text, kinds 1, 3 and 5 are the
 * «Понятно» button and kind 6 the «Отмена» button, each of which clears the state.
 */
public final class DialogTextContent implements h3.e_2 {
    public final runtime.ComposeStateHolder state;
    public final int kind;

    public DialogTextContent(runtime.ComposeStateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        // If the low two change bits read 2 and composer.A() is true, the whole body is skipped
        // after composer.O().
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.O();
            return kotlin.Unit.INSTANCE;
        }
        int clearKind;
        S.a_2 label;
        switch (this.kind) {
            case 1:
                clearKind = 17;
                label = ComposableSingletons.lambda11;
                break;
            case 3:
                clearKind = 18;
                label = ComposableSingletons.lambda1;
                break;
            case 5:
                clearKind = 19;
                label = ComposableSingletons.lambda3;
                break;
            case 6:
                clearKind = 20;
                label = ComposableSingletons.lambda6;
                break;
            default:
                // Kinds 2, 4 and any unlisted value land here: the state's current value is drawn
                // as text and no button is built.
                H.B2_2.b((String) this.state.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
        }
        composer.T(-1409362201);
        boolean changed = composer.f(this.state);
        Object cached = composer.J();
        // The click action is rebuilt only when composer.f reports a changed state or the slot
        // still holds the K.l_2.a marker; otherwise the cached instance is reused across
        // recompositions.
        if (changed || cached == K.l_2.a) {
            cached = new StateUpdateAction((K.c0_2) this.state, clearKind);
            composer.d0(cached);
        }
        composer.p(false);
        H.s0_2.g((h3.a_2) cached, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
        return kotlin.Unit.INSTANCE;
    }
}
