// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics under its R8 name.
package L0;

public final class c_2 extends text.ParagraphIntrinsics {
    public final java.util.List<?> spanStyles;

    /**
     * Placeholders and the font family resolver are dropped here, unlike Compose, whose paragraph
     * intrinsics use both.
     */
    public c_2(String text, D0.M_2 style, java.util.List<?> spanStyles, java.util.List<?> placeholders, I0.d_2 fontFamilyResolver, P0.b_2 density) {
        super(text, style, density);
        this.spanStyles = spanStyles;
    }
}
