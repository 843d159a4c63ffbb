// Stand-in for androidx.compose.ui.text.MultiParagraphIntrinsics (not served for the JVM) under the name text.ParagraphIntrinsics:
// the simple text model of the stand-in: every character is 0.5 em wide, a line is 1.2 em high unless the style sets a line
// height (em = the style's font size in px, 14.sp when unset).
package text;

public class ParagraphIntrinsics {
    public final String text;
    public final androidx.compose.ui.text.TextStyle style;
    public final float fontSizePx, charWidth, lineHeightPx;

    public ParagraphIntrinsics(androidx.compose.ui.text.AnnotatedString text, androidx.compose.ui.text.TextStyle style, java.util.List<?> placeholders,
            androidx.compose.ui.unit.Density density, font.FontResolver fontResolver) {
        this(text.text, style, density);
    }

    protected ParagraphIntrinsics(String text, androidx.compose.ui.text.TextStyle style, androidx.compose.ui.unit.Density density) {
        this.text = text;
        this.style = style;
        fontSizePx = toPx(style.getFontSize(), 14f, density, 14f);
        charWidth = fontSizePx * 0.5f;
        lineHeightPx = toPx(style.getLineHeight(), fontSizePx * 1.2f / (density.getDensity() * density.getFontScale()), density, fontSizePx);
    }

    private static float toPx(long textUnit, float defaultSp, androidx.compose.ui.unit.Density d, float emPx) {
        long type = textUnit & 0xff00000000L;
        float v = Float.intBitsToFloat((int) textUnit);
        if (type == 0x100000000L) return v * d.getFontScale() * d.getDensity();
        if (type == 0x200000000L) return v * emPx;
        return defaultSp * d.getFontScale() * d.getDensity();
    }

    public float maxIntrinsicWidth() {
        int longest = 0;
        for (String line : text.split("\n", -1)) longest = Math.max(longest, line.length());
        return longest * charWidth;
    }

    public float minIntrinsicWidth() {
        int longest = 0;
        for (String word : text.split("\\s+")) longest = Math.max(longest, word.length());
        return longest * charWidth;
    }

    /** Fonts never load late here, so a layout never goes stale. */
    public boolean hasStaleFonts() { return false; }
}
