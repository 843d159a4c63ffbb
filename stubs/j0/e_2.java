// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its R8 name.
package j0;

public abstract class e_2 extends androidx.compose.ui.graphics.vector.ImageVector {
    protected e_2(String name, boolean autoMirror, java.util.List<VectorPath> paths) { super(name, autoMirror, paths); }
}
