// Stand-in for androidx.compose.ui.text.TextStyle under the name typography.ScreenState: the leaf every text style is.
package typography;

public class ScreenState extends textstyle.ScreenState {
    public ScreenState(D0.E spanStyle, D0.v_2 paragraphStyle, D0.z_2 platformStyle) { super(spanStyle, paragraphStyle, platformStyle); }
}
