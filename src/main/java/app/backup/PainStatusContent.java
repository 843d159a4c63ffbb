/*
 * Draws the body of one settings card from the four fields set in the constructor. k either skips
 * or emits three nested nodes. The outer node carries the click, a weighted middle node holds a
 * title line and then the summary, and a chevron icon follows the middle node inside the outer
 * one. The click action is an ActionLambda over onClick and style that the composer keeps between
 * calls and rebuilds only when one of those two changes. highlighted picks the title and chevron
 * colors, and showWarning can add a second label after the title.
 */
package app.backup;

import H.B2_2;
import H.s0_2;

import K.n0_2;

import app.landmark.ActionLambda;

/**
 * Card body for one SettingsSection: its title, an optional attention label, its summary and a
 * chevron. All of them sit inside one node that carries the clickable modifier.
 */
public final class PainStatusContent implements h3.f_2 {
    /**
     * Wrapped together with style and the code 4 into the ActionLambda that the outer node's click
     * runs. A new instance here rebuilds that action.
     */
    public final h3.c_2 onClick;
    /**
     * Supplies the title and summary texts, allows the warning label only when it is BACKGROUND,
     * and is the second cache key of the click action.
     */
    public final SettingsSection style;
    /**
     * When true, both the title and the chevron use palette field a. When false, the title uses q
     * and the chevron uses s. It is not a cache key of the action, so changing it alone keeps the
     * old action.
     */
    public final boolean highlighted;
    /**
     * Has no effect unless style is SettingsSection.BACKGROUND.
     */
    public final boolean showWarning;

    public PainStatusContent(h3.c_2 onClick, SettingsSection style, boolean highlighted, boolean showWarning) {
        this.onClick = onClick;
        this.style = style;
        this.highlighted = highlighted;
        this.showWarning = showWarning;
    }

    /**
     * Always returns kotlin.Unit.INSTANCE. scope must be an s.v_2, composer a K.p_2 and flags a
     * Number, or the casts throw ClassCastException.
     */
    @Override
    public final Object k(Object scope, Object composer, Object flags) {
        s.v_2 cardScope = (s.v_2) scope;
        K.p_2 composer1 = (K.p_2) composer;
        int intValue = ((Number) flags).intValue();
        i3.k_2.f(cardScope, "$this$SoftCard");
        // Example: flags 16 gives 16 & 0x11 = 16, so if composer.A() is true, only composer.O()
        // runs and nothing below is emitted. Flags 17 gives 17, so the body always runs.
        if ((intValue & 0x11) == 16 && composer1.A()) {
            composer1.O();
        } else {
            W.l_2 base = W.l_2.a;
            W.o_2 fillWidth = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
            composer1.T(1175959609);
            h3.c_2 onClickFn = onClick;
            boolean changedOnClick = composer1.f(onClickFn);
            SettingsSection currentStyle = this.style;
            boolean changedAll = changedOnClick | composer1.f(currentStyle);
            Object rememberedAction = composer1.J();
            // The stored value from J is reused unless onClick or style changed or J returned the
            // K.l_2.a marker. In either of those cases a fresh ActionLambda is built and stored
            // with d0.
            if (changedAll || rememberedAction == K.l_2.a) {
                rememberedAction = new ActionLambda(onClickFn, 4, currentStyle);
                composer1.d0(rememberedAction);
            }
            h3.a_2 action = (h3.a_2) rememberedAction;
            composer1.p(false);
            // The ActionLambda is attached to fillWidth, not base, and the result of a_2.j is what
            // the outer node later receives through W.a_2.d.
            W.o_2 clickable = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(fillWidth, false, null, action,
                    7), 0.0F, 6, 1);
            W.f_2 alignment = W.b_2.p;
            s.b_2 arrangement = s.k_2.a;
            // Outer node: after l(nodeFactory) or g0(), chosen by composer.O, the R calls apply
            // the measure policy, the node from m() and the modifier. The key step through B.j_2.t
            // runs only when composer.O is true or the i3.k_2.a check against J fails. The two
            // nested nodes below repeat this sequence with their own values.
            s.f0_2 measurePolicy = s.e0_2.b(arrangement, alignment, composer1, 48);
            int compoundKey = composer1.P;
            n0_2 node = composer1.m();
            W.o_2 mod = W.a_2.d(composer1, clickable);
            u0.k_2.d.getClass();
            u0.i_2 nodeFactory = u0.j_2.b;
            composer1.X();
            if (composer1.O) {
                composer1.l(nodeFactory);
            } else {
                composer1.g0();
            }
            u0.h_2 setMeasurePolicy = u0.j_2.f;
            K.d_2.R(composer1, setMeasurePolicy, measurePolicy);
            u0.h_2 setNode = u0.j_2.e;
            K.d_2.R(composer1, setNode, node);
            u0.h_2 setKey = u0.j_2.g;
            if (composer1.O || !i3.k_2.a(composer1.J(), compoundKey)) {
                B.j_2.t(compoundKey, composer1, compoundKey, setKey);
            }
            u0.h_2 setModifier = u0.j_2.d;
            K.d_2.R(composer1, setModifier, mod);
            // Middle node: uses the modifier from s.h0_2.a.a(1.0F, true) and a policy from
            // s.s_2.a, whereas the outer and inner nodes share arrangement and alignment.
            W.o_2 weighted = s.h0_2.a.a(1.0F, true);
            s.u_2 locals = s.s_2.a(s.k_2.c, W.b_2.r, composer1, 0);
            int compoundKey2 = composer1.P;
            n0_2 node2 = composer1.m();
            W.o_2 mod2 = W.a_2.d(composer1, weighted);
            composer1.X();
            if (composer1.O) {
                composer1.l(nodeFactory);
            } else {
                composer1.g0();
            }
            K.d_2.R(composer1, setMeasurePolicy, locals);
            K.d_2.R(composer1, setNode, node2);
            if (composer1.O || !i3.k_2.a(composer1.J(), compoundKey2)) {
                B.j_2.t(compoundKey2, composer1, compoundKey2, setKey);
            }
            K.d_2.R(composer1, setModifier, mod2);
            // Inner node: built with the same arrangement and alignment as the outer one, but with
            // plain base, so it has neither the click nor the weight.
            s.f0_2 measurePolicy2 = s.e0_2.b(arrangement, alignment, composer1, 48);
            int compoundKey3 = composer1.P;
            n0_2 node3 = composer1.m();
            W.o_2 mod3 = W.a_2.d(composer1, base);
            composer1.X();
            if (composer1.O) {
                composer1.l(nodeFactory);
            } else {
                composer1.g0();
            }
            K.d_2.R(composer1, setMeasurePolicy, measurePolicy2);
            K.d_2.R(composer1, setNode, node3);
            if (composer1.O || !i3.k_2.a(composer1.J(), compoundKey3)) {
                B.j_2.t(compoundKey3, composer1, compoundKey3, setKey);
            }
            K.d_2.R(composer1, setModifier, mod3);
            String label = currentStyle.title;
            D0.M_2 screenState = s0_2.l(composer1).h;
            boolean isHighlighted = highlighted;
            long textColor;
            // Each color branch has its own T key, so the two branches are kept apart.
            if (isHighlighted) {
                composer1.T(1257156938);
                textColor = s0_2.k(composer1).a;
                composer1.p(false);
            } else {
                composer1.T(1257159212);
                textColor = s0_2.k(composer1).q;
                composer1.p(false);
            }
            B2_2.b(label, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, screenState, composer1, 0, 0, 65530);
            // The group opened with T(1257169149) and ended by the p(false) below encloses the
            // warning check whichever way it goes.
            composer1.T(1257169149);
            // The attention label is only shown for the background option.
            if (currentStyle == SettingsSection.BACKGROUND && showWarning) {
                // The spacer from c_2.k(8) is emitted only together with the label.
                s.c_2.a(composer1, androidx.compose.foundation.layout.c_2.k(8));
                D0.M_2 warnState = s0_2.l(composer1).o;
                B2_2.b("\u0442\u0440\u0435\u0431\u0443\u0435\u0442 \u0432\u043d\u0438\u043c\u0430\u043d\u0438\u044f",
                        null, s0_2.k(composer1).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, warnState, composer1, 6,
                        0, 65530);
            }
            composer1.p(false);
            // This p(true) ends the inner node, so the spacer and summary that follow sit below
            // the title line inside the middle node.
            composer1.p(true);
            s.c_2.a(composer1, androidx.compose.foundation.layout.c_2.c(base, 2));
            D0.M_2 bodyState = s0_2.l(composer1).l;
            long bodyColor = s0_2.k(composer1).s;
            // The summary always uses style l and palette color s, whatever highlighted is.
            B2_2.b(currentStyle.summary, null, bodyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyState, composer1, 0, 0, 65530);
            // Ends the middle node. The chevron below then becomes its sibling inside the outer
            // node.
            composer1.p(true);
            j0.e_2 chevron = m0.c_2.o();
            long actionColor;
            if (isHighlighted) {
                composer1.T(1297709772);
                actionColor = s0_2.k(composer1).a;
                composer1.p(false);
            } else {
                composer1.T(1297711797);
                actionColor = s0_2.k(composer1).s;
                composer1.p(false);
            }
            H.n0_2.a(chevron, null, null, actionColor, composer1, 48, 4);
            // Ends the outer node that was opened first.
            composer1.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
