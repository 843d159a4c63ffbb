// Stand-in for androidx.compose.ui.unit.IntRect under its R8 name: new(left, top, right, bottom).
package P0;

public class i_2 extends androidx.compose.ui.unit.IntRect {
    public i_2(int left, int top, int right, int bottom) { super(left, top, right, bottom); }
}
