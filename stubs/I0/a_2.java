// Stand-in for androidx.compose.ui.text.font.AndroidFontResolveInterceptor under its R8 name: the system font weight
// adjustment added to requested weights (kept in 1..1000).
package I0;

public final class a_2 {
    public final int fontWeightAdjustment;

    public a_2(int fontWeightAdjustment) { this.fontWeightAdjustment = fontWeightAdjustment; }

    public int interceptWeight(int weight) { return fontWeightAdjustment == 0 ? weight : Math.max(1, Math.min(1000, weight + fontWeightAdjustment)); }
}
