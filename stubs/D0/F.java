// Stand-in for androidx.compose.ui.text.SpanStyleKt defaults under its R8 name (a font size 14.sp, b letter spacing 0.sp,
// c background Transparent, d foreground Black).
package D0;

public final class F {
    public static final long a = androidx.compose.ui.unit.TextUnitKt.spOf(14f);
    public static final long b = androidx.compose.ui.unit.TextUnitKt.spOf(0f);
    public static final long c = d0.u_2.g;
    public static final O0.m_2 d = O0.m_2.from(d0.u_2.b);
}
