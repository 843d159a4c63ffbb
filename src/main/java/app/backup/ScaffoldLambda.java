/*
 * A composable lambda that does one of two things, fixed by whichever constructor built it. Index
 * 0 shows MigraineGuide.CategoryList, enabled from isLoading and a Settings flag. Index 1 calls
 * L.E.e with target, a modifier padded by the scope, and three callbacks. target and callback are
 * typed as Object because their real types depend on the index: two K.c0_2 holders for index 0,
 * and an X1.H_2 with an h3.a_2 for index 1. Every callback handed down is cached in the composer.
 */
package app.backup;

import app.settings.Settings;

import navigation.NavGraphBuilderAction;
import navigation.NavLabelFormatter;

import ui.compose.components.StateSetter;

public final class ScaffoldLambda implements h3.f_2 {
    /**
     * Set to 1 or 0 by the constructors. The switch treats any value other than 0 as the second
     * case.
     */
    public final int index;
    /**
     * At index 0, true disables the list item. At index 1, it is given to NavGraphBuilderAction
     * and is one of that action's cache keys.
     */
    public final boolean isLoading;
    public final Object target;
    public final Object callback;

    /**
     * Index 1: target is passed both to L.E.e and to NavGraphBuilderAction, and callback becomes
     * the Function0 of that action.
     */
    public ScaffoldLambda(X1.H_2 target, h3.a_2 callback, boolean isLoading) {
        index = 1;
        this.target = target;
        this.isLoading = isLoading;
        this.callback = callback;
    }

    /**
     * Index 0: callback must hold a Settings value, and target is the holder given to StateSetter.
     */
    public ScaffoldLambda(boolean isLoading, K.c0_2 target, K.c0_2 callback) {
        index = 0;
        this.isLoading = isLoading;
        this.target = target;
        this.callback = callback;
    }

    /**
     * Always returns kotlin.Unit.INSTANCE. Casting the arguments to the wrong scope type for the
     * index throws ClassCastException.
     */
    @Override
    public final Object k(Object scope, Object composer, Object flags) {
        // Index 0 renders a list item; otherwise the padded navigation host is rendered.
        switch (this.index) {
            case 0:
                {
                    t.c_2 itemScope = (t.c_2) scope;
                    K.p_2 composer1 = (K.p_2) composer;
                    int intValue = ((Number) flags).intValue();
                    i3.k_2.f(itemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer1.A()) {
                        composer1.O();
                    } else {
                        // Example: isLoading false and batteryHintDismissed false give enabled
                        // true, while either one being true gives false. The Settings value is
                        // read again on each call.
                        boolean enabled = !this.isLoading && !((Settings) ((K.c0_2) this.callback).getValue()).batteryHintDismissed;
                        composer1.T(1450931222);
                        K.c0_2 holder = (K.c0_2) this.target;
                        boolean changed = composer1.f(holder);
                        Object rememberedValue = composer1.J();
                        // StateSetter(holder, 7) is reused unless the holder instance changed or J
                        // returned the marker.
                        if (changed || rememberedValue == K.l_2.a) {
                            rememberedValue = new StateSetter(holder, 7);
                            composer1.d0(rememberedValue);
                        }
                        h3.c_2 onToggle = (h3.c_2) rememberedValue;
                        composer1.p(false);
                        MigraineGuide.CategoryList(enabled, (kotlin.jvm.functions.Function1) onToggle, (runtime.Composer) composer1, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    s.Z_2 padding = (s.Z_2) scope;
                    K.p_2 composer1 = (K.p_2) composer;
                    int intValue = ((Number) flags).intValue();
                    i3.k_2.f(padding, "padding");
                    // When bits 6 are clear, 4 or 2 is added depending on composer.f(padding).
                    // Example: 16 with f false becomes 18, and 18 & 0x13 = 18 allows the skip.
                    // With f true it becomes 20, and 20 & 0x13 = 16, so the body runs.
                    if ((((intValue & 6) == 0 ? intValue | (composer1.f(padding) ? 4 : 2) : intValue) & 0x13) == 18 && composer1.A()) {
                        composer1.O();
                    } else {
                        W.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(W.l_2.a, padding);
                        composer1.T(1734806980);
                        Object rememberedValue = composer1.J();
                        K.W_2 marker = K.l_2.a;
                        // Built only when J returns the marker and never keyed on inputs, so later
                        // calls keep the same NavLabelFormatter(1) even if isLoading or target
                        // change.
                        if (rememberedValue == marker) {
                            rememberedValue = new NavLabelFormatter(1);
                            composer1.d0(rememberedValue);
                        }
                        h3.c_2 onBack = (h3.c_2) rememberedValue;
                        // The second cached formatter is read through B.j_2.h under key 1734808677
                        // and follows the same marker-only rule.
                        Object rememberedValue1 = B.j_2.h(composer1, false, 1734808677);
                        if (rememberedValue1 == marker) {
                            rememberedValue1 = new NavLabelFormatter(2);
                            composer1.d0(rememberedValue1);
                        }
                        h3.c_2 onMenu = (h3.c_2) rememberedValue1;
                        composer1.p(false);
                        composer1.T(1734810944);
                        boolean loading = this.isLoading;
                        boolean changedLoading = composer1.g(loading);
                        h3.a_2 callbackFn = (h3.a_2) this.callback;
                        boolean changed = changedLoading | composer1.f(callbackFn);
                        X1.H_2 target = (X1.H_2) this.target;
                        boolean changedTarget = changed | composer1.h(target);
                        Object rememberedValue2 = composer1.J();
                        // Rebuilt when loading, callback or target differ, as checked through g, f
                        // and h, or when J returned the marker.
                        if (changedTarget || rememberedValue2 == marker) {
                            rememberedValue2 = new NavGraphBuilderAction(target, (kotlin.jvm.functions.Function0) callbackFn, loading);
                            composer1.d0(rememberedValue2);
                        }
                        h3.c_2 onNavigate = (h3.c_2) rememberedValue2;
                        composer1.p(false);
                        // The same target instance goes to L.E.e and into the action, together
                        // with the padded modifier.
                        L.E.e((X1.H_2) this.target, paddedModifier, null, null, onBack, onMenu, null, null, null, onNavigate, composer1, 1769520, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
