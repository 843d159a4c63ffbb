// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt under its R8 name: e = boundsInRoot.
package s0;

public final class U_2 {
    public static c0.d_2 e(androidx.compose.ui.layout.LayoutCoordinates coordinates) {
        return layout.Coordinates.findRoot(coordinates).boundsOf((nodes.NodeCoordinates) coordinates, true);
    }
}
