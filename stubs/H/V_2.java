// Stand-in for androidx.compose.material3.ColorScheme under its R8 name: the colour roles in declaration order (a primary,
// j tertiary, n background, p surface, q onSurface, r surfaceVariant, s onSurfaceVariant, w error, y errorContainer); a() = onSurfaceVariant (a getter R8 kept).
package H;

public class V_2 extends androidx.compose.material3.ColorScheme {
    public final long a = roles[0], j = roles[9], n = roles[13], p = roles[15], q = roles[16], r = roles[17], s = roles[18], w = roles[22], y = roles[24];

    protected V_2(long[] roles) {
        super(roles);
    }

    public final long a() {
        return s;
    }
}
