// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under the name y.O_2: d() = layout result, c() = layout coordinates.
package y;

public class O_2 {
    public m0_2 layoutResult;
    public s0.p_2 layoutCoordinates;

    public m0_2 d() {
        return layoutResult;
    }

    public s0.p_2 c() {
        return layoutCoordinates;
    }
}
