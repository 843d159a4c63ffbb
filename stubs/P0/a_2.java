// Stand-in for androidx.compose.ui.unit.Constraints under its R8 name: d hasBoundedWidth, h maxWidth, j minWidth, g maxHeight.
package P0;

import androidx.compose.ui.unit.Constraints;

public final class a_2 {
    public static boolean d(long c) { return Constraints.hasBoundedWidth(c); }
    public static int h(long c) { return Constraints.maxWidth(c); }
    public static int j(long c) { return Constraints.minWidth(c); }
    public static int g(long c) { return Constraints.maxHeight(c); }
}
