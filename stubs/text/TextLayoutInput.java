// Stand-in for androidx.compose.ui.text.TextLayoutInput (not served for the JVM) under the name text.TextLayoutInput.
package text;

public final class TextLayoutInput {
    public final androidx.compose.ui.text.AnnotatedString text;
    public final TextStyle style;
    public final java.util.List<?> placeholders;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final layout.Density density;
    public final layout.LayoutDirection layoutDirection;
    public final font.FontResolver fontResolver;
    public final long constraints;

    public TextLayoutInput(androidx.compose.ui.text.AnnotatedString text, TextStyle style, java.util.List<?> placeholders, int maxLines, boolean softWrap,
            int overflow, layout.Density density, layout.LayoutDirection layoutDirection, font.FontResolver fontResolver, long constraints) {
        this.text = text; this.style = style; this.placeholders = placeholders; this.maxLines = maxLines; this.softWrap = softWrap;
        this.overflow = overflow; this.density = density; this.layoutDirection = layoutDirection; this.fontResolver = fontResolver;
        this.constraints = constraints;
    }

    @Override public boolean equals(Object o) {
        if (!(o instanceof TextLayoutInput)) return false;
        TextLayoutInput x = (TextLayoutInput) o;
        return text.equals(x.text) && style.equals(x.style) && placeholders.equals(x.placeholders) && maxLines == x.maxLines && softWrap == x.softWrap
                && overflow == x.overflow && density.equals(x.density) && layoutDirection == x.layoutDirection && fontResolver == x.fontResolver
                && constraints == x.constraints;
    }
    /**
     * This hashes six of the fields and leaves out placeholders, density, layoutDirection and
     * fontResolver, which Compose's TextLayoutInput.hashCode also mixes in.
     */
    @Override public int hashCode() { return java.util.Objects.hash(text, style, maxLines, softWrap, overflow, constraints); }
}
