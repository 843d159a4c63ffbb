// Stand-in for androidx.compose.ui.text.SpanStyle under its R8 name: the leaf every span style is; fields a..p (m_3 = decoration).
package D0;

public class E extends text.SpanStyle {
    public final O0.m_2 a;
    public final long b;
    public final I0.k_2 c;
    public final I0.i_2 d;
    public final I0.j_2 e;
    public final I0.q_2 f;
    public final String g;
    public final long h;
    public final O0.a_2 i;
    public final O0.n_2 j;
    public final K0.b_2 k;
    public final long l;
    public final O0.j_2 m_3;
    public final d0.O_2 n;
    public final y_2 o;
    public final f0.e_2 p;

    public E(O0.m_2 foreground, long fontSize, I0.k_2 fontWeight, I0.i_2 fontStyle, I0.j_2 fontSynthesis, I0.q_2 fontFamily,
            String fontFeatureSettings, long letterSpacing, O0.a_2 baselineShift, O0.n_2 textGeometricTransform, K0.b_2 localeList,
            long background, O0.j_2 decoration, d0.O_2 shadow, y_2 platformStyle, f0.e_2 drawStyle) {
        super(foreground, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift,
                textGeometricTransform, localeList, background, decoration, shadow, platformStyle, drawStyle);
        a = this.foreground; b = fontSize; c = fontWeight; d = fontStyle; e = fontSynthesis; f = fontFamily; g = fontFeatureSettings;
        h = letterSpacing; i = baselineShift; j = textGeometricTransform; k = localeList; l = background; m_3 = decoration; n = shadow;
        o = platformStyle; p = drawStyle;
    }
}
