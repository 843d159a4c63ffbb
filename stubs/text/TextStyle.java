// Stand-in for androidx.compose.ui.text.TextStyle under the name text.TextStyle; new(color, fontSize, fontWeight, letterSpacing,
// textAlign, lineHeight, default mask) is the R8-pruned $default constructor (mask bits 0,1,2,7,15,17 for those arguments).
package text;

public class TextStyle extends D0.M_2 {
    public TextStyle(D0.E spanStyle, D0.v_2 paragraphStyle, D0.z_2 platformStyle) { super(spanStyle, paragraphStyle, platformStyle); }

    public TextStyle(long color, long fontSize, I0.k_2 fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this(of(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, mask));
    }

    private TextStyle(androidx.compose.ui.text.TextStyle s) { super(s.spanStyle, s.paragraphStyle, s.platformStyle); }

    private static androidx.compose.ui.text.TextStyle of(long color, long fontSize, I0.k_2 fontWeight, long letterSpacing, int textAlign,
            long lineHeight, int mask) {
        long unspecified = androidx.compose.ui.unit.TextUnitKt.packTextUnit(0L, Float.NaN);
        return androidx.compose.ui.text.TextStyle.of((mask & 1) != 0 ? 16L : color, (mask & 2) != 0 ? unspecified : fontSize,
                (mask & 4) != 0 ? null : fontWeight, null, null, (mask & 0x80) != 0 ? unspecified : letterSpacing, null,
                (mask & 0x8000) != 0 ? Integer.MIN_VALUE : textAlign, (mask & 0x20000) != 0 ? unspecified : lineHeight);
    }

    public long color() { return getColor(); }
}
