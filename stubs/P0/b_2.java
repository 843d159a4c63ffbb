// Stand-in for androidx.compose.ui.unit.Density under its R8 name.
package P0;

public interface b_2 extends androidx.compose.ui.unit.Density {
    default float d() { return getDensity(); }
    default float s() { return getFontScale(); }
}
