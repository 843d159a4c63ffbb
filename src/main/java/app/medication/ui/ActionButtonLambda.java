/*
 * Wraps a stored callback in a cached click handler and hands it to s0_2.g along with a cached
 * lambda from ComposableKeys or ScreenKeys. Each call to m first tests changedFlags and
 * composer.A() to decide whether to skip. Otherwise variant chooses the callback type, the
 * ActionLambda code (9 or 11) and whether errorState decides the third argument.
 */
package app.medication.ui;

import H.s0_2;

import K.Y0_2;

import app.landmark.ActionLambda;

/**
 * The constructor fixes the form. Variant 0 wraps an h3.a_2 callback with
 * ComposableKeys.cachedLambda5. Variant 1 wraps an h3.c_2 callback with
 * ScreenKeys.cachedLambda4.
 */
public final class ActionButtonLambda implements h3.e_2 {
    public final int variant;
    public final K.c0_2 errorState;
    /**
     * Held as kotlin.Function so that both constructors fit. m casts it back by variant, so the
     * callback type and variant must stay paired.
     */
    public final kotlin.Function callback;

    public ActionButtonLambda(K.c0_2 errorState, h3.a_2 callback) {
        variant = 0;
        this.errorState = errorState;
        this.callback = callback;
    }

    public ActionButtonLambda(h3.c_2 callback, K.c0_2 errorState) {
        variant = 1;
        this.callback = callback;
        this.errorState = errorState;
    }

    @Override
    public final Object m(Object composerObject, Object changedFlags) {
        switch (this.variant) {
            case 0: {
                K.p_2 composer = (K.p_2) composerObject;
                // Skip test: changedFlags 6 gives 6 & 3 = 2, and if composer.A() is also true only
                // composer.O() runs. changedFlags 4 gives 0, so the handler is always set up.
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    composer.T(2142451552);
                    K.c0_2 state = this.errorState;
                    boolean stateChanged = composer.f(state);
                    h3.a_2 onClick = (h3.a_2) this.callback;
                    boolean changed = stateChanged | composer.f(onClick);
                    Object remembered = composer.J();
                    // A new ActionLambda is built only when the state or the callback reported a
                    // change, or when the slot still holds K.l_2.a; otherwise the earlier handler
                    // object is reused.
                    if (changed || remembered == K.l_2.a) {
                        remembered = new ActionLambda(onClick, 9, state);
                        composer.d0(remembered);
                    }
                    h3.a_2 clickAction = (h3.a_2) remembered;
                    composer.p(false);
                    s0_2.g(clickAction, null, false, null, null, null, null, null, null,
                            ComposableKeys.cachedLambda5, composer, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                K.p_2 composer = (K.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    composer.T(-279779232);
                    h3.c_2 onClick = (h3.c_2) this.callback;
                    boolean changed = composer.f(onClick);
                    Object remembered = composer.J();
                    Y0_2 state = this.errorState;
                    // Only the callback, or an empty slot, causes a new ActionLambda here;
                    // errorState is not part of this check.
                    if (changed || remembered == K.l_2.a) {
                        remembered = new ActionLambda(onClick, 11, state);
                        composer.d0(remembered);
                    }
                    h3.a_2 clickAction = (h3.a_2) remembered;
                    composer.p(false);
                    // The third argument is true exactly when errorState holds a non-null Integer,
                    // and it is read again on each call.
                    s0_2.g(clickAction, null, (Integer) state.getValue() != null, null, null, null, null, null, null,
                            ScreenKeys.cachedLambda4, composer, 805306368, 506);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
