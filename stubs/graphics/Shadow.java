// Stand-in for androidx.compose.ui.graphics.Shadow under the name graphics.Shadow: the leaf every shadow is.
package graphics;

public class Shadow extends d0.O_2 {
    public Shadow(long color, long offset, float blurRadius) { super(color, offset, blurRadius); }
}
