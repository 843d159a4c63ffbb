// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under its R8 name (b = the Close node).
package j0;

public final class i_2 {
    public static final androidx.compose.ui.graphics.vector.PathNode b = androidx.compose.ui.graphics.vector.PathNode.Close;
}
