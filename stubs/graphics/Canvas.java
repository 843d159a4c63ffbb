// Stand-in for androidx.compose.ui.graphics.Canvas under the name graphics.Canvas: the leaf every canvas is.
package graphics;

public interface Canvas extends d0.r_2 {
}
