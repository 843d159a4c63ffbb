// Stand-in for androidx.compose.ui.unit.Density under the name layout.Density.
package layout;

public interface Density extends P0.b_2 {
}
