// Stand-in for androidx.compose.ui.scrollcapture.ScrollCaptureCandidate under the name app.capture.CaptureNode: a scrollable
// node, its depth, its viewport bounds in the window and its coordinates.
package app.capture;

public class CaptureNode {
    public final B0.n_2 node;
    public final int depth;
    public final units.Bounds bounds;
    public final nodes.NodeCoordinates coordinates;

    public CaptureNode(B0.n_2 node, int depth, androidx.compose.ui.unit.IntRect viewport, nodes.NodeCoordinates coordinates) {
        this.node = node;
        this.depth = depth;
        this.bounds = viewport instanceof units.Bounds ? (units.Bounds) viewport : new units.Bounds(viewport.left, viewport.top, viewport.right, viewport.bottom);
        this.coordinates = coordinates;
    }
}
