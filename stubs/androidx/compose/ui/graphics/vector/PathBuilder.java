// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (not served for the JVM): collects path nodes for an icon.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.List;

/**
 * Each call records its command as an SVG path letter with a float array, arcs giving their two
 * flags as 1 or 0, where the library builds typed PathNode subclasses such as MoveTo.
 */
public class PathBuilder {
    public final List<PathNode> nodes = new ArrayList<>(32);

    private PathBuilder add(char c, float... a) { nodes.add(new PathNode(c, a)); return this; }

    public List<PathNode> getNodes() { return nodes; }
    public PathBuilder close() { nodes.add(PathNode.Close); return this; }
    public PathBuilder moveTo(float x, float y) { return add('M', x, y); }
    public PathBuilder moveToRelative(float dx, float dy) { return add('m', dx, dy); }
    public PathBuilder lineTo(float x, float y) { return add('L', x, y); }
    public PathBuilder lineToRelative(float dx, float dy) { return add('l', dx, dy); }
    public PathBuilder horizontalLineTo(float x) { return add('H', x); }
    public PathBuilder horizontalLineToRelative(float dx) { return add('h', dx); }
    public PathBuilder verticalLineTo(float y) { return add('V', y); }
    public PathBuilder verticalLineToRelative(float dy) { return add('v', dy); }
    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { return add('C', x1, y1, x2, y2, x3, y3); }
    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }
    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) { return add('S', x1, y1, x2, y2); }
    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { return add('s', dx1, dy1, dx2, dy2); }
    public PathBuilder arcTo(float rx, float ry, float theta, boolean large, boolean sweep, float x, float y) {
        return add('A', rx, ry, theta, large ? 1f : 0f, sweep ? 1f : 0f, x, y);
    }
    public PathBuilder arcToRelative(float rx, float ry, float theta, boolean large, boolean sweep, float dx, float dy) {
        return add('a', rx, ry, theta, large ? 1f : 0f, sweep ? 1f : 0f, dx, dy);
    }
}
