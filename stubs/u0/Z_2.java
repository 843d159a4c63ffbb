// Stand-in for androidx.compose.ui.node.NodeCoordinator under its R8 name: the leaf LayoutCoordinates.
package u0;

public interface Z_2 extends nodes.NodeCoordinates {
}
