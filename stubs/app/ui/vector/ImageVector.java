// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name app.ui.vector.ImageVector.
package app.ui.vector;

public abstract class ImageVector extends j0.e_2 {
    protected ImageVector(String name, boolean autoMirror, java.util.List<VectorPath> paths) { super(name, autoMirror, paths); }
}
