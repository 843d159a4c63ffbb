// Stand-in for androidx.compose.ui.node.LayoutModifierNode under its R8 name: f = measure(scope, measurable, constraints).
package u0;

public interface w_2 {
    s0.G_2 f(s0.H_2 scope, s0.E measurable, long constraints);
}
