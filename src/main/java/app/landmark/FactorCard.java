/*
 * Draws a card for one Insight: a padded outer node holds a row with the painter icon, the insight
 * title and a trailing icon whose modifier depends on progress. Below the row is a block that
 * receives the visible flag and shows SheetContent kind 0 for the same item and color. progress
 * and visible are state holders read on every run, so their current values drive the trailing icon
 * and the block. The icon and the detail share color, so both use the same accent.
 */
package app.landmark;

import H.B2_2;
import H.K2_2;
import H.L2_2;
import H.V_2;
import H.X_2;

import K.Y0_2;
import K.c0_2;
import K.n0_2;
import K.p_2;

import migraine.insights.Insight;

import s.e0_2;
import s.f0_2;
import s.h0_2;

public final class FactorCard implements h3.f_2 {
    public final j0.e_2 painter;
    public final long color;
    public final Insight item;
    /**
     * Read as a Number and turned into a float on each run; the value goes to L.E.L along with the
     * trailing icon's size modifier.
     */
    public final Y0_2 progress;
    /**
     * Its value is cast straight to Boolean, so it must hold a Boolean or the cast throws.
     */
    public final c0_2 visible;

    public FactorCard(j0.e_2 painter, long color, Insight item, Y0_2 progress, c0_2 visible) {
        this.painter = painter;
        this.color = color;
        this.item = item;
        this.progress = progress;
        this.visible = visible;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        p_2 composer = (p_2) obj2;
        int changed = ((Number) obj3).intValue();
        // Example: changed = 16 gives 16 & 17 = 16, so if composer.A() also returns true only
        // composer.O() runs and nothing is drawn; changed = 0 or 17 always takes the drawing
        // branch.
        if ((changed & 17) == 16 && composer.A()) {
            composer.O();
        } else {
            W.l_2 modifierBase = W.l_2.a;
            W.o_2 cardPadding = androidx.compose.foundation.layout.a_2.h(modifierBase, 18);
            s.u_2 columnPolicy = s.s_2.a(s.k_2.c, W.b_2.r, composer, 0);
            // Captured before X() so that the check after setup compares composer.J() with the
            // value from before this node was set up.
            int compositeKeyHash = composer.P;
            n0_2 localMap = composer.m();
            W.o_2 materialized = W.a_2.d(composer, cardPadding);
            u0.i_2 nodeFactory = u0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            K.d_2.R(composer, u0.j_2.f, columnPolicy);
            K.d_2.R(composer, u0.j_2.e, localMap);
            u0.h_2 setCompositeKeyHashBlock = u0.j_2.g;
            if (composer.O || !i3.k_2.a(composer.J(), compositeKeyHash)) {
                B.j_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHashBlock);
            }
            K.d_2.R(composer, u0.j_2.d, materialized);
            // The row is built while the outer node is still open; the first p(true) below pairs
            // with this row and the second with the outer node, so the icons and title land inside
            // the row.
            f0_2 rowPolicy = e0_2.b(s.k_2.a, W.b_2.o, composer, 48);
            int compositeKeyHash2 = composer.P;
            n0_2 localMap2 = composer.m();
            W.o_2 materialized2 = W.a_2.d(composer, modifierBase);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            K.d_2.R(composer, u0.j_2.f, rowPolicy);
            K.d_2.R(composer, u0.j_2.e, localMap2);
            if (composer.O || !i3.k_2.a(composer.J(), compositeKeyHash2)) {
                B.j_2.t(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHashBlock);
            }
            K.d_2.R(composer, u0.j_2.d, materialized2);
            h0_2 rowScope = h0_2.a;
            // Shared by the leading painter icon and the trailing icon, so both have the same
            // size.
            float iconSize = 22;
            H.n0_2.a(this.painter, null, androidx.compose.foundation.layout.c_2.h(modifierBase, iconSize), this.color, composer, 432, 0);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(12));
            String title = this.item.title;
            B2_2.b(title, rowScope.a(1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K2_2) composer.k(L2_2.a)).h, composer, 0, 0, 65532);
            H.n0_2.a(a.a_2.y(), null, L.E.L(androidx.compose.foundation.layout.c_2.h(modifierBase, iconSize), ((Number) this.progress.getValue()).floatValue()), ((V_2) composer.k(X_2.a)).s, composer, 48, 0);
            composer.p(true);
            // A new SheetContent is built on each run with kind 0, so its Insight branch renders
            // this item's body, action and evidence in the card's color.
            androidx.compose.animation.a_2.b((Boolean) this.visible.getValue(), null, null, null, null, S.f_2.b(929414304, new SheetContent(0, this.color, this.item), composer), composer, 1572870);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
