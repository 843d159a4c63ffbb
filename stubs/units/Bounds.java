// Stand-in for androidx.compose.ui.unit.IntRect under the name units.Bounds: the leaf every int rect is.
package units;

public final class Bounds extends P0.i_2 {
    public Bounds(int left, int top, int right, int bottom) { super(left, top, right, bottom); }
}
