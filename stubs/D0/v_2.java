// Stand-in for androidx.compose.ui.text.ParagraphStyle under its R8 name: fields a align, b direction, c line height (TextUnit),
// d indent, e platform, f line-height style, g line break, h hyphens, i motion (ints unset = MIN_VALUE, line break 0).
package D0;

public class v_2 {
    public final int a, b;
    public final long c;
    public final O0.o_2 d;
    public final x_2 e;
    public final O0.g_2 f;
    public final int g, h;
    public final O0.p_2 i;

    public v_2(int textAlign, int textDirection, long lineHeight, O0.o_2 textIndent, x_2 platformStyle, O0.g_2 lineHeightStyle,
            int lineBreak, int hyphens, O0.p_2 textMotion) {
        a = textAlign; b = textDirection; c = lineHeight; d = textIndent; e = platformStyle; f = lineHeightStyle; g = lineBreak;
        h = hyphens; i = textMotion;
    }

    public static final v_2 UNSET = new v_2(Integer.MIN_VALUE, Integer.MIN_VALUE, w_2.a, null, null, null, 0, Integer.MIN_VALUE, null);

    /** ParagraphStyle.merge: the other's set values win. */
    public v_2 merge(v_2 o) {
        if (o == null) return this;
        return new v_2(o.a != Integer.MIN_VALUE ? o.a : a, o.b != Integer.MIN_VALUE ? o.b : b,
                androidx.compose.ui.unit.TextUnitKt.textUnitIsUnspecified(o.c) ? c : o.c, o.d != null ? o.d : d, o.e != null ? o.e : e,
                o.f != null ? o.f : f, o.g != 0 ? o.g : g, o.h != Integer.MIN_VALUE ? o.h : h, o.i != null ? o.i : i);
    }

    @Override public boolean equals(Object x) {
        if (!(x instanceof v_2)) return false;
        v_2 o = (v_2) x;
        return a == o.a && b == o.b && c == o.c && java.util.Objects.equals(d, o.d) && f == o.f && g == o.g && h == o.h && java.util.Objects.equals(i, o.i);
    }

    @Override public int hashCode() { return java.util.Objects.hash(a, b, c, d, g, h); }
}
