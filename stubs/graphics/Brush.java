// Stand-in for androidx.compose.ui.graphics.Brush under the name graphics.Brush: the leaf every brush is.
package graphics;

public abstract class Brush extends androidx.compose.ui.graphics.Brush {
}
