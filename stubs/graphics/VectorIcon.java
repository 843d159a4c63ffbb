// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name graphics.VectorIcon.
package graphics;

public abstract class VectorIcon extends app.ui.vector.ImageVector {
    protected VectorIcon(String name, boolean autoMirror, java.util.List<VectorPath> paths) { super(name, autoMirror, paths); }
}
