// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the name nodes.NodeCoordinates (boundsOf = localBoundingBoxOf).
package nodes;

public interface NodeCoordinates extends s0.p_2 {
    geometry.FloatRect boundsOf(NodeCoordinates source, boolean clipBounds);
}
