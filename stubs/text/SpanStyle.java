// Stand-in for androidx.compose.ui.text.SpanStyle (not served for the JVM) under the name text.SpanStyle: the character-level
// style fields (colours and sizes as packed longs); its leaf D0.E carries the same values under R8 field names.
package text;

public abstract class SpanStyle {
    public final O0.m_2 foreground;
    public final long fontSize;
    public final I0.k_2 fontWeight;
    public final I0.i_2 fontStyle;
    public final I0.j_2 fontSynthesis;
    public final I0.q_2 fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final O0.a_2 baselineShift;
    public final O0.n_2 textGeometricTransform;
    public final K0.b_2 localeList;
    public final long background;
    public final style.TextDecoration decoration;
    public final graphics.Shadow shadow;
    public final D0.y_2 platformStyle;
    public final drawing.DrawStyle drawStyle;

    protected SpanStyle(O0.m_2 foreground, long fontSize, I0.k_2 fontWeight, I0.i_2 fontStyle, I0.j_2 fontSynthesis, I0.q_2 fontFamily,
            String fontFeatureSettings, long letterSpacing, O0.a_2 baselineShift, O0.n_2 textGeometricTransform, K0.b_2 localeList,
            long background, O0.j_2 decoration, d0.O_2 shadow, D0.y_2 platformStyle, f0.e_2 drawStyle) {
        this.foreground = foreground == null ? O0.l_2.a : foreground;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.decoration = (style.TextDecoration) decoration;
        this.shadow = (graphics.Shadow) shadow;
        this.platformStyle = platformStyle;
        this.drawStyle = (drawing.DrawStyle) drawStyle;
    }

    public long color() { return foreground.color(); }

    /** SpanStyle.merge: the other's set values win. */
    public D0.E merge(SpanStyle o) {
        if (o == null) return (D0.E) this;
        return new D0.E(o.foreground instanceof O0.l_2 ? foreground : o.foreground,
                androidx.compose.ui.unit.TextUnitKt.textUnitIsUnspecified(o.fontSize) ? fontSize : o.fontSize,
                o.fontWeight != null ? o.fontWeight : fontWeight, o.fontStyle != null ? o.fontStyle : fontStyle,
                o.fontSynthesis != null ? o.fontSynthesis : fontSynthesis, o.fontFamily != null ? o.fontFamily : fontFamily,
                o.fontFeatureSettings != null ? o.fontFeatureSettings : fontFeatureSettings,
                androidx.compose.ui.unit.TextUnitKt.textUnitIsUnspecified(o.letterSpacing) ? letterSpacing : o.letterSpacing,
                o.baselineShift != null ? o.baselineShift : baselineShift,
                o.textGeometricTransform != null ? o.textGeometricTransform : textGeometricTransform,
                o.localeList != null ? o.localeList : localeList, o.background != 16L ? o.background : background,
                o.decoration != null ? o.decoration : decoration, o.shadow != null ? o.shadow : shadow,
                o.platformStyle != null ? o.platformStyle : platformStyle, o.drawStyle != null ? o.drawStyle : drawStyle);
    }

    /**
     * Compose's SpanStyle.equals also compares platformStyle, but this one does not, so two styles
     * that differ only in platformStyle count as equal here.
     */
    @Override public boolean equals(Object x) {
        if (!(x instanceof SpanStyle)) return false;
        SpanStyle o = (SpanStyle) x;
        return foreground.equals(o.foreground) && fontSize == o.fontSize && java.util.Objects.equals(fontWeight, o.fontWeight)
                && java.util.Objects.equals(fontStyle, o.fontStyle) && java.util.Objects.equals(fontSynthesis, o.fontSynthesis)
                && java.util.Objects.equals(fontFamily, o.fontFamily) && java.util.Objects.equals(fontFeatureSettings, o.fontFeatureSettings)
                && letterSpacing == o.letterSpacing && java.util.Objects.equals(baselineShift, o.baselineShift)
                && java.util.Objects.equals(textGeometricTransform, o.textGeometricTransform) && java.util.Objects.equals(localeList, o.localeList)
                && background == o.background && java.util.Objects.equals(decoration, o.decoration) && java.util.Objects.equals(shadow, o.shadow)
                && java.util.Objects.equals(drawStyle, o.drawStyle);
    }

    /**
     * This hashes eight of the fields, while Compose's SpanStyle.hashCode mixes in every field,
     * including platformStyle and drawStyle.
     */
    @Override public int hashCode() { return java.util.Objects.hash(foreground, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, background, decoration); }
}
