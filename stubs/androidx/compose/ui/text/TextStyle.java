// Stand-in for androidx.compose.ui.text.TextStyle (not served for the JVM): a span style, a paragraph style and platform
// options; every instance is the leaf alias typography.ScreenState, so it passes as every TextStyle name.
package androidx.compose.ui.text;

public abstract class TextStyle {
    public final D0.E spanStyle;
    public final D0.v_2 paragraphStyle;
    public final D0.z_2 platformStyle;

    protected TextStyle(D0.E spanStyle, D0.v_2 paragraphStyle, D0.z_2 platformStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle == null ? D0.v_2.UNSET : paragraphStyle;
        this.platformStyle = platformStyle;
    }

    /** new TextStyle(color, fontSize, fontWeight, ...) as a leaf object; unset = 16 (colour), unspecified TextUnit, null. */
    public static typography.ScreenState of(long color, long fontSize, I0.k_2 fontWeight, I0.i_2 fontStyle, I0.q_2 fontFamily,
            long letterSpacing, O0.j_2 decoration, int textAlign, long lineHeight) {
        return new typography.ScreenState(new D0.E(O0.m_2.from(color), fontSize, fontWeight, fontStyle, null, fontFamily, null,
                letterSpacing, null, null, null, 16L, decoration, null, null, null),
                new D0.v_2(textAlign, Integer.MIN_VALUE, lineHeight, null, null, null, 0, Integer.MIN_VALUE, null), null);
    }

    public long getColor() { return spanStyle.color(); }
    public long getFontSize() { return spanStyle.fontSize; }
    public I0.k_2 getFontWeight() { return spanStyle.fontWeight; }
    public I0.i_2 getFontStyle() { return spanStyle.fontStyle; }
    public long getLetterSpacing() { return spanStyle.letterSpacing; }
    public style.TextDecoration getTextDecoration() { return spanStyle.decoration; }
    public int getTextAlign() { return paragraphStyle.a; }
    public long getLineHeight() { return paragraphStyle.c; }

    /** TextStyle.merge: the other's set values win. */
    public typography.ScreenState merge(TextStyle other) {
        if (other == null && this instanceof typography.ScreenState) return (typography.ScreenState) this;
        if (other == null) return new typography.ScreenState(spanStyle, paragraphStyle, platformStyle);
        return new typography.ScreenState(spanStyle.merge(other.spanStyle), paragraphStyle.merge(other.paragraphStyle),
                other.platformStyle != null ? other.platformStyle : platformStyle);
    }

    @Override public boolean equals(Object o) {
        return o instanceof TextStyle && spanStyle.equals(((TextStyle) o).spanStyle) && paragraphStyle.equals(((TextStyle) o).paragraphStyle);
    }
    @Override public int hashCode() { return spanStyle.hashCode() * 31 + paragraphStyle.hashCode(); }
}
