// Stand-in for androidx.compose.ui.text.TextStyle under the name D0.TextStyle.
package D0;

public class TextStyle extends text.TextStyle {
    public TextStyle(D0.E spanStyle, D0.v_2 paragraphStyle, D0.z_2 platformStyle) { super(spanStyle, paragraphStyle, platformStyle); }
}
