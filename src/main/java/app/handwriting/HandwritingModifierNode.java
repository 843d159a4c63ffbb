/*
 * Lays out its child with padding, records focus in handwritingActive and hands pointer callbacks
 * to a delegate node built around a HandwritingPointerInput that receives this node.
 */
package app.handwriting;

import H.q0_2;

import L.F;

import V2.x_2;

import b0.r_2;

import o0.B_2;
import o0.i_2;
import o0.j_2;
import o0.v_2;

import s0.E;
import s0.G_2;
import s0.H_2;
import s0.O_2;

import u0.k0_2;
import u0.n_2;
import u0.w_2;

public final class HandwritingModifierNode extends n_2 implements w_2, b0.c_2, k0_2 {
    public h3.a_2 config;
    public boolean handwritingActive;
    public final B_2 delegate;

    /**
     * The delegate is passed to I0 before being stored, and t0 and W forward to it unchanged.
     */
    public HandwritingModifierNode(h3.a_2 config) {
        this.config = config;
        HandwritingPointerInput pointerInput = new HandwritingPointerInput(this, null);
        i_2 emptyEvent = v_2.a;
        B_2 pointerNode = new B_2(null, null, null, pointerInput);
        I0(pointerNode);
        this.delegate = pointerNode;
    }

    @Override
    public void F(r_2 focusState) {
        this.handwritingActive = focusState.a();
    }

    @Override
    public G_2 f(H_2 scope, E measurable, long constraints) {
        int verticalPadding = scope.k(androidx.compose.foundation.text.handwriting.a_2.a);
        int horizontalPadding = scope.k(androidx.compose.foundation.text.handwriting.a_2.b);
        // Doubled paddings go into the child's constraints and come back off the reported size;
        // with horizontalPadding 4 and a placeable f of 100, the first size argument is 100 - 8 =
        // 92.
        O_2 placeable = measurable.a(F.X(constraints, horizontalPadding * 2, verticalPadding * 2));
        return scope.j0(placeable.f - (horizontalPadding * 2), placeable.g - (verticalPadding * 2), x_2.f, new q0_2(placeable, horizontalPadding, verticalPadding, 2));
    }

    @Override
    public void t0(i_2 event, j_2 pass, long bounds) {
        this.delegate.t0(event, pass, bounds);
    }

    @Override
    public void W() {
        this.delegate.W();
    }
}
