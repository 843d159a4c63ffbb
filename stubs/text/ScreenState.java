// Stand-in for androidx.compose.ui.text.TextStyle under the name text.ScreenState.
package text;

public class ScreenState extends D0.TextStyle {
    public ScreenState(D0.E spanStyle, D0.v_2 paragraphStyle, D0.z_2 platformStyle) { super(spanStyle, paragraphStyle, platformStyle); }
}
