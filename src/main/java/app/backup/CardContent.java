/*
 * Renders one of two composable bodies, chosen by the mode given at construction, so the three
 * Object fields change meaning with it. Mode 0 draws a clickable row with a title and an icon, and
 * draws a body text below it while the boolean state is true. Any other mode builds three
 * callbacks from a launcher and a Context. It hands them, with a NotificationHealth, to
 * MigraineGuide.NotificationStatusCard. LazyListContent creates this second form with mode 1 when
 * notification health needs attention.
 */
package app.backup;

import H.B2_2;
import H.K2_2;
import H.L2_2;

import K.Z0_2;
import K.n0_2;

import K2.StartupAction;

import android.content.Context;

import app.landmark.ActionLambda;
import app.landmark.NotificationHealth;
import app.landmark.StateUpdateAction;

import java.util.ArrayList;

import app.weather.DispatchLambda;

/**
 * The constructor does not check the field types. The casts in k throw ClassCastException when the
 * objects passed do not match the mode.
 */
public final class CardContent implements h3.f_2 {
    public final int mode;
    /**
     * In mode 0 this is a K.c0_2 holding a Boolean; in any other mode it is a NotificationHealth.
     */
    public final Object stateOrHealth;
    /**
     * In mode 0 this is the body String; in any other mode it is a d.i_2 launcher.
     */
    public final Object bodyOrLauncher;
    /**
     * In mode 0 this is the title String; in any other mode it is an android Context.
     */
    public final Object titleOrContext;

    public CardContent(Object stateOrHealth, Object bodyOrLauncher, Object titleOrContext, int mode) {
        this.mode = mode;
        this.stateOrHealth = stateOrHealth;
        this.bodyOrLauncher = bodyOrLauncher;
        this.titleOrContext = titleOrContext;
    }

    /**
     * Ignores scopeArg and always returns kotlin.Unit.INSTANCE. changedArg must be a Number, or
     * the cast throws.
     */
    @Override
    public final Object k(Object scopeArg, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object stateOrHealth = this.stateOrHealth;
        K.W_2 empty = K.l_2.a;
        Object titleOrContext = this.titleOrContext;
        Object bodyOrLauncher = this.bodyOrLauncher;
        switch (this.mode) {
            case 0: {
                K.p_2 composer = (K.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // When changedArg masked with 0x11 equals 16 and composer.A() is true, only
                // composer.O() runs and nothing is drawn. For example, changed 0x10 gives 16 and
                // can take this path, while 0x11 gives 17 and cannot.
                if ((changed & 0x11) == 16 && composer.A()) {
                    composer.O();
                } else {
                    W.l_2 modifier = W.l_2.a;
                    W.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                    composer.T(-196995342);
                    K.c0_2 expanded = (K.c0_2) stateOrHealth;
                    boolean expandedChanged = composer.f(expanded);
                    Object toggle = composer.J();
                    // The object from composer.J() is used as it is unless composer.f reports the
                    // state object changed or the object is the K.l_2.a value. In either of those
                    // cases a new StateUpdateAction wrapping the state is built and passed to
                    // composer.d0.
                    if (expandedChanged || toggle == empty) {
                        toggle = new StateUpdateAction(expanded, 16);
                        composer.d0(toggle);
                    }
                    h3.a_2 onToggle = (h3.a_2) toggle;
                    // Closes the group opened by composer.T above. Each T call in this method is
                    // followed by p(false) before the next group starts.
                    composer.p(false);
                    W.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(fullWidth,
                            false, null, onToggle, 7), 0.0F, 4, 1);
                    W.f_2 verticalAlignment = W.b_2.p;
                    s.f0_2 rowPolicy = s.e0_2.b(s.k_2.a, verticalAlignment, composer, 48);
                    int keyHash = composer.P;
                    n0_2 locals = composer.m();
                    W.o_2 materialized = W.a_2.d(composer, rowModifier);
                    u0.i_2 nodeFactory = u0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    K.d_2.R(composer, u0.j_2.f, rowPolicy);
                    K.d_2.R(composer, u0.j_2.e, locals);
                    u0.h_2 setKeyHash = u0.j_2.g;
                    // The key hash is written when composer.O is set, or when i3.k_2.a reports
                    // false for the value from composer.J() and the composer.P value read above.
                    if (composer.O || !i3.k_2.a(composer.J(), keyHash)) {
                        B.j_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    K.d_2.R(composer, u0.j_2.d, materialized);
                    s.h0_2 rowScope = s.h0_2.a;
                    Z0_2 typography = L2_2.a;
                    D0.M_2 titleStyle = ((K2_2) composer.k(typography)).i;
                    W.o_2 weighted = rowScope.a(1.0F, true);
                    B2_2.b((String) titleOrContext, weighted, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                            composer, 0, 0, 65532);
                    j0.e_2 icon;
                    // When the state is true, the icon comes from the static m0.c_2.g. It is built
                    // only on the first pass that finds it null, from the listed path nodes under
                    // the name given to j0.d_2, and then reused. When the state is false,
                    // a.a_2.y() supplies the icon.
                    if ((Boolean) expanded.getValue()) {
                        icon = m0.c_2.g;
                        if (icon == null) {
                            j0.d_2 iconBuilder = new j0.d_2("Filled.ExpandLess", false);
                            int fillType = j0.B_2.a;
                            d0.S_2 fill = new d0.S_2(d0.u_2.b);
                            ArrayList pathNodes = new ArrayList<>(32);
                            pathNodes.add(new j0.m_2(12.0F, 8.0F));
                            pathNodes.add(new j0.r_2(-6.0F, 6.0F));
                            pathNodes.add(new j0.r_2(1.41F, 1.41F));
                            pathNodes.add(new j0.l_2(12.0F, 10.83F));
                            pathNodes.add(new j0.r_2(4.59F, 4.58F));
                            pathNodes.add(new j0.l_2(18.0F, 14.0F));
                            pathNodes.add(j0.i_2.b);
                            j0.d_2.a(iconBuilder, pathNodes, fill);
                            icon = iconBuilder.b();
                            m0.c_2.g = icon;
                        }
                    } else {
                        icon = a.a_2.y();
                    }
                    // The description and the body check below both re-read the state. A null
                    // value therefore throws NullPointerException on unboxing rather than falling
                    // back to either text.
                    String description = ((Boolean) expanded.getValue()).booleanValue() ? "Свернуть" : "Развернуть";
                    Z0_2 colors = H.X_2.a;
                    H.n0_2.a(icon, description, null, ((H.V_2) composer.k(colors)).s, composer, 0, 4);
                    // The body text comes after composer.p(true) and is drawn only while the state
                    // is true. It uses the k style and the q colour, both read through composer.k.
                    composer.p(true);
                    if ((Boolean) expanded.getValue()) {
                        s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
                        D0.M_2 bodyStyle = ((K2_2) composer.k(typography)).k;
                        long bodyColor = ((H.V_2) composer.k(colors)).q;
                        B2_2.b((String) bodyOrLauncher, null, bodyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                bodyStyle, composer, 0, 0, 65530);
                    }
                }
                return unit;
            }
            default: {
                K.p_2 composer = (K.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.A()) {
                    composer.O();
                } else {
                    // Each of the three callbacks is cached the same way as the toggle in mode 0,
                    // each inside its own T and p(false) pair. onRequest depends on both the
                    // launcher and the Context; onOpen and onResult depend on the Context alone.
                    composer.T(1451238032);
                    d.i_2 launcher = (d.i_2) bodyOrLauncher;
                    boolean launcherChanged = composer.h(launcher);
                    Context context = (Context) titleOrContext;
                    // Uses | rather than || so that composer.h is called for both the launcher and
                    // the Context on every pass, whatever the first result.
                    boolean requestInputsChanged = launcherChanged | composer.h(context);
                    Object requestCached = composer.J();
                    if (requestInputsChanged || requestCached == empty) {
                        requestCached = new ActionLambda(launcher, 5, context);
                        composer.d0(requestCached);
                    }
                    h3.a_2 onRequest = (h3.a_2) requestCached;
                    composer.p(false);
                    composer.T(1451250546);
                    boolean contextChanged = composer.h(context);
                    Object openCached = composer.J();
                    if (contextChanged || openCached == empty) {
                        openCached = new StartupAction(context, 4);
                        composer.d0(openCached);
                    }
                    h3.a_2 onOpen = (h3.a_2) openCached;
                    composer.p(false);
                    composer.T(1451253173);
                    boolean callbackContextChanged = composer.h(context);
                    Object callbackCached = composer.J();
                    if (callbackContextChanged || callbackCached == empty) {
                        callbackCached = new DispatchLambda(2, context);
                        composer.d0(callbackCached);
                    }
                    h3.c_2 onResult = (h3.c_2) callbackCached;
                    composer.p(false);
                    MigraineGuide.NotificationStatusCard((NotificationHealth) stateOrHealth, (kotlin.jvm.functions.Function0) onRequest, (kotlin.jvm.functions.Function0) onOpen, (kotlin.jvm.functions.Function1) onResult, (runtime.Composer) composer, 8);
                }
                return unit;
            }
        }
    }
}
