// Stand-in for androidx.compose.ui.unit.Density under the name unit.ScreenDensity: the leaf every density is (dpToPx = Dp.toPx).
package unit;

public interface ScreenDensity extends layout.Density {
    default float dpToPx(float dp) { return dp * getDensity(); }
}
