// Stand-in for androidx.compose.ui.unit.LayoutDirection under the name layout.LayoutDirection (the enum implements it).
package layout;

public interface LayoutDirection extends P0.k_2 {
}
