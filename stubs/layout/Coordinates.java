// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt.findRootCoordinates under the name layout.Coordinates.
package layout;

import androidx.compose.ui.layout.LayoutCoordinates;

public final class Coordinates {
    public static nodes.NodeCoordinates findRoot(LayoutCoordinates coordinates) {
        LayoutCoordinates root = coordinates;
        // Ends at the top parent here, unlike Compose UI, which also climbs wrappedBy
        // coordinators.
        for (LayoutCoordinates p = root.getParentLayoutCoordinates(); p != null; p = p.getParentLayoutCoordinates()) root = p;
        return (nodes.NodeCoordinates) root;
    }
}
