// Stand-in for androidx.compose.ui.graphics.Shape under its R8 name (the leaf every shape is), merged with Brush.Companion
// (f = verticalGradient).
package Z1;

public interface j_2 extends androidx.compose.ui.graphics.Shape {
    static graphics.Brush f(java.util.List<?> colors) { return androidx.compose.ui.graphics.Brush.verticalGradient(colors); }
}
