// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the name vector.ImageVectorBuilder.
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

public class ImageVectorBuilder extends androidx.compose.ui.graphics.vector.ImageVector.Builder {
    public ImageVectorBuilder(String name, boolean autoMirror) { super(name, autoMirror); }

    public static void addPath(ImageVectorBuilder builder, java.util.List<? extends PathNode> nodes, androidx.compose.ui.graphics.Brush fill) {
        builder.addPath(nodes, fill);
    }
}
