// Stand-in for androidx.compose.ui.unit.LayoutDirection under its R8 name (the enum implements it).
package P0;

public interface k_2 {
    int ordinal();
}
