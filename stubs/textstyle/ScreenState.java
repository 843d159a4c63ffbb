// Stand-in for androidx.compose.ui.text.TextStyle under the name textstyle.ScreenState.
package textstyle;

public class ScreenState extends text.ScreenState {
    public ScreenState(D0.E spanStyle, D0.v_2 paragraphStyle, D0.z_2 platformStyle) { super(spanStyle, paragraphStyle, platformStyle); }
}
