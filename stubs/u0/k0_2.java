// Stand-in for androidx.compose.ui.node.PointerInputModifierNode under its R8 name: t0 = onPointerEvent, W = onCancelPointerInput.
package u0;

public interface k0_2 {
    void t0(o0.i_2 event, o0.j_2 pass, long bounds);
    void W();
}
