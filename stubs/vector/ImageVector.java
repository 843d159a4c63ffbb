// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name vector.ImageVector: the leaf every icon is.
package vector;

public final class ImageVector extends graphics.VectorIcon {
    public ImageVector(String name, boolean autoMirror, java.util.List<VectorPath> paths) { super(name, autoMirror, paths); }
}
