// Stand-in for androidx.compose.ui.unit.Constraints (getters on the packed long) under the name layout.ConstraintsUtils.
package layout;

import androidx.compose.ui.unit.Constraints;

public final class ConstraintsUtils {
    public static int minWidth(long c) { return Constraints.minWidth(c); }
    public static int maxWidth(long c) { return Constraints.maxWidth(c); }
    public static int maxHeight(long c) { return Constraints.maxHeight(c); }
    public static boolean hasBoundedWidth(long c) { return Constraints.hasBoundedWidth(c); }
}
