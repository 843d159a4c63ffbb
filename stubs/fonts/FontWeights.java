// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion under the name fonts.FontWeights.
package fonts;

public final class FontWeights {
    public static final font.FontWeight selected = new font.FontWeight(600);
    public static final font.FontWeight normal = new font.FontWeight(400);
}
