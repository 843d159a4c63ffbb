// Stand-in for androidx.compose.ui.text.TextStyle under its R8 name: fields a span, b paragraph, c platform; d = TextStyle.Default.
package D0;

public class M_2 extends androidx.compose.ui.text.TextStyle {
    public static final M_2 d = new typography.ScreenState(new E(null, androidx.compose.ui.unit.TextUnitKt.packTextUnit(0L, Float.NaN),
            null, null, null, null, null, androidx.compose.ui.unit.TextUnitKt.packTextUnit(0L, Float.NaN), null, null, null, 16L, null, null,
            null, null), v_2.UNSET, null);

    public final E a;
    public final v_2 b;
    public final z_2 c;

    public M_2(E spanStyle, v_2 paragraphStyle, z_2 platformStyle) {
        super(spanStyle, paragraphStyle, platformStyle);
        a = spanStyle; b = this.paragraphStyle; c = platformStyle;
    }
}
