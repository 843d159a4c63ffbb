// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under the name vector.CloseNode.
package vector;

public final class CloseNode {
    public static final androidx.compose.ui.graphics.vector.PathNode INSTANCE = androidx.compose.ui.graphics.vector.PathNode.Close;
}
