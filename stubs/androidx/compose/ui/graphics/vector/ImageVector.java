// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (not served for the JVM): an icon built for real from its path
// data (kept, never rendered); nodes show its name. Built icons are the leaf alias vector.ImageVector.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.List;

public abstract class ImageVector {
    public final String name;
    public final boolean autoMirror;
    public final List<VectorPath> paths;

    protected ImageVector(String name, boolean autoMirror, List<VectorPath> paths) { this.name = name; this.autoMirror = autoMirror; this.paths = paths; }

    public String getName() { return name; }

    @Override public String toString() { return "ImageVector(" + name + ")"; }

    /** One path of the icon: its nodes and fill brush. */
    public static final class VectorPath {
        public final List<PathNode> nodes;
        public final androidx.compose.ui.graphics.Brush fill;
        public VectorPath(List<PathNode> nodes, androidx.compose.ui.graphics.Brush fill) { this.nodes = nodes; this.fill = fill; }
    }

    public static class Builder {
        private final String name;
        private final boolean autoMirror;
        private final List<VectorPath> paths = new ArrayList<>();
        private boolean built;

        public Builder(String name, boolean autoMirror) { this.name = name; this.autoMirror = autoMirror; }

        public Builder addPath(List<? extends PathNode> nodes, androidx.compose.ui.graphics.Brush fill) {
            if (built) throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
            paths.add(new VectorPath(new ArrayList<>(nodes), fill));
            return this;
        }

        public vector.ImageVector build() {
            if (built) throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
            built = true;
            return new vector.ImageVector(name, autoMirror, paths);
        }
    }
}
