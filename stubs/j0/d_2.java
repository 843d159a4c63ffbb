// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its R8 name (a = addPath, b = build).
package j0;

import androidx.compose.ui.graphics.vector.PathNode;

public class d_2 extends androidx.compose.ui.graphics.vector.ImageVector.Builder {
    public d_2(String name, boolean autoMirror) { super(name, autoMirror); }

    public static void a(d_2 builder, java.util.List<? extends PathNode> nodes, androidx.compose.ui.graphics.Brush fill) { builder.addPath(nodes, fill); }

    public vector.ImageVector b() { return build(); }
}
