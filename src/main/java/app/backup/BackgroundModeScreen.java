/*
 * Supplies the three-argument k callback of h3.f_2 for one card, with lambdaId choosing the body.
 * With id 0 it either calls composer.O() or calls, in order, a heading, body text, a button around
 * a StartupAction, an optional hint block with a second StartupAction button, and a last button
 * around an ActionLambda. Any other id builds a fresh id-0 instance sharing the same context,
 * scope and repository and passes it through S.f_2.b as the content of TextComposables.surface.
 * Each cached action is rebuilt only when a value it captures is reported changed.
 */
package app.backup;

import H.B2_2;
import H.K2_2;
import H.L2_2;
import H.s0_2;

import K.Z0_2;

import android.content.Context;

import app.landmark.ActionLambda;
import components.TextComposables;
import app.face.MigraineRepository;
import app.insights.ComposableHost;
import K2.StartupAction;

/**
 * lambdaId 0 draws the background-work card, and any other value wraps an id-0 instance in a
 * tinted surface. Every path returns kotlin.Unit.INSTANCE.
 */
public final class BackgroundModeScreen implements h3.f_2 {
    /**
     * 0 selects the card body and any other value selects the wrapper; the wrapper always builds
     * its child with 0, so nesting stops after one level.
     */
    public final int lambdaId;
    public final Context context;
    public final y3.e_2 scope;
    public final MigraineRepository repository;

    /**
     * Argument order differs from field order: lambdaId comes first, then repository, context and
     * scope, and the call in the default branch follows this order.
     */
    public BackgroundModeScreen(int lambdaId, MigraineRepository repository, Context context, y3.e_2 scope) {
        this.lambdaId = lambdaId;
        this.context = context;
        this.scope = scope;
        this.repository = repository;
    }

    @Override
    public final Object k(Object receiver, Object composerArg, Object flags) {
        switch (this.lambdaId) {
            case 0:
                {
                    s.v_2 cardScope = (s.v_2) receiver;
                    K.p_2 composer = (K.p_2) composerArg;
                    // Worked example for the check below: flags 16 gives 16 & 0x11 = 16, so
                    // skipping then depends on composer.A(); flags 17 gives 17 and flags 0 gives
                    // 0, and both force the full body.
                    int intValue = ((Number) flags).intValue();
                    i3.k_2.f(cardScope, "$this$SoftCard");
                    // Nothing changed and the composer allows skipping
                    if ((intValue & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        TextComposables.title("\u0420\u0430\u0431\u043e\u0442\u0430 \u0432 \u0444\u043e\u043d\u0435", null,
                                "\u041e\u0442 \u044d\u0442\u043e\u0433\u043e \u0437\u0430\u0432\u0438\u0441\u0438\u0442, \u0441\u043e\u0431\u0435\u0440\u0443\u0442\u0441\u044f \u043b\u0438 \u0434\u0430\u0432\u043b\u0435\u043d\u0438\u0435, \u0441\u043e\u043d \u0438 \u043d\u0430\u043f\u043e\u043c\u0438\u043d\u0430\u043d\u0438\u044f",
                                composer, 390, 2);
                        W.l_2 modifier = W.l_2.a;
                        s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 10));
                        Z0_2 typography = L2_2.a;
                        D0.M_2 bodyStyle = ((K2_2) composer.k(typography)).k;
                        B2_2.b("Android \u0443\u0441\u044b\u043f\u043b\u044f\u0435\u0442 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435, \u043a\u043e\u0433\u0434\u0430 \u0432\u044b \u0438\u043c \u043d\u0435 \u043f\u043e\u043b\u044c\u0437\u0443\u0435\u0442\u0435\u0441\u044c. \u0418\u0437-\u0437\u0430 \u044d\u0442\u043e\u0433\u043e \u043f\u0440\u043e\u043f\u0443\u0441\u043a\u0430\u044e\u0442\u0441\u044f \u0437\u0430\u043c\u0435\u0440\u044b \u0434\u0430\u0432\u043b\u0435\u043d\u0438\u044f, \u043d\u0435 \u0440\u0430\u0437\u0431\u0438\u0440\u0430\u044e\u0442\u0441\u044f \u043d\u043e\u0447\u0438, \u0430 \u043d\u0430\u043f\u043e\u043c\u0438\u043d\u0430\u043d\u0438\u044f \u043f\u0440\u0438\u0445\u043e\u0434\u044f\u0442 \u0441 \u043e\u043f\u043e\u0437\u0434\u0430\u043d\u0438\u0435\u043c.",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0,
                                65534);
                        float spacing = 12;
                        s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                        // Each composer.T call in this body is closed by a later
                        // composer.p(false), and the nested pair in the hint branch closes before
                        // the outer one; keep every pair intact when adding steps.
                        composer.T(-2012381875);
                        Context context = this.context;
                        boolean contextChanged = composer.h(context);
                        Object settingsAction = composer.J();
                        K.W_2 empty = K.l_2.a;
                        // The value from composer.J() is passed on again unless
                        // composer.h(context) is true or it equals K.l_2.a; only then is a new
                        // StartupAction made and handed to composer.d0.
                        if (contextChanged || settingsAction == empty) {
                            settingsAction = new StartupAction(context, 5);
                            composer.d0(settingsAction);
                        }
                        h3.a_2 onOpenSettings = (h3.a_2) settingsAction;
                        composer.p(false);
                        s0_2.b(onOpenSettings, androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), false, null, null, null, null,
                                null, null, ComposableSingletons.lambda16, composer, 805306416, 508);
                        // May be null; then the spacing, hint text and second button are all
                        // skipped, yet the group opened just below still opens and closes, so
                        // group calls match in both cases.
                        String vendorHint = ComposableHost.vendorHint();
                        composer.T(-2012374391);
                        if (vendorHint != null) {
                            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                            D0.M_2 hintStyle = ((K2_2) composer.k(typography)).o;
                            B2_2.b(vendorHint, null, ((H.V_2) composer.k(H.X_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, hintStyle, composer, 0, 0, 65530);
                            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
                            composer.T(-1983925740);
                            boolean guideContextChanged = composer.h(context);
                            Object guideAction = composer.J();
                            if (guideContextChanged || guideAction == empty) {
                                // Same reuse rule as the first button, but built with 6 instead of
                                // 5, so the two buttons hold distinct callbacks.
                                guideAction = new StartupAction(context, 6);
                                composer.d0(guideAction);
                            }
                            h3.a_2 onOpenGuide = (h3.a_2) guideAction;
                            composer.p(false);
                            s0_2.f(onOpenGuide, androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), false, null, null, null,
                                    null, null, null, ComposableSingletons.lambda17, composer, 805306416, 508);
                        }
                        composer.p(false);
                        s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 4));
                        composer.T(-2012350587);
                        y3.e_2 scope = this.scope;
                        boolean scopeChanged = composer.h(scope);
                        MigraineRepository repository = this.repository;
                        // Non-short-circuit | runs both composer.h calls on every pass even when
                        // the scope check already returned true; with || the repository call would
                        // be skipped in that case.
                        boolean changed = scopeChanged | composer.h(repository);
                        Object checkAction = composer.J();
                        if (changed || checkAction == empty) {
                            // Captures both scope and repository, which is why both join the
                            // change check above.
                            checkAction = new ActionLambda(scope, 6, repository);
                            composer.d0(checkAction);
                        }
                        h3.a_2 onCheck = (h3.a_2) checkAction;
                        composer.p(false);
                        s0_2.g(onCheck, androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), false, null, null, null, null,
                                null, null, ComposableSingletons.lambda18, composer, 805306416, 508);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    t.c_2 itemScope = (t.c_2) receiver;
                    K.p_2 composer = (K.p_2) composerArg;
                    int intValue = ((Number) flags).intValue();
                    i3.k_2.f(itemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        // Computed by d0.u_2.b from 0.3F and the y field of the value read through
                        // composer.k(H.X_2.a), while the reminder card passes 0L in this position.
                        long background = d0.u_2.b(0.3F, ((H.V_2) composer.k(H.X_2.a)).y);
                        MigraineRepository repository = this.repository;
                        y3.e_2 scope = this.scope;
                        // S.f_2.b receives key 1481638886 and a new id-0 instance carrying this
                        // repository, context and scope.
                        TextComposables.surface(null, background, null,
                                S.f_2.b(1481638886, new BackgroundModeScreen(0, repository, this.context, scope), composer),
                                composer, 3072, 5);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
