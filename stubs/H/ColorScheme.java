// Stand-in for androidx.compose.material3.ColorScheme under its own name: the roles Java code reads as fields.
package H;

public class ColorScheme extends V_2 {
    public final long primary = roles[0], surface = roles[15], onSurface = roles[16], onSurfaceVariant = roles[18], surfaceTint = roles[19],
            outline = roles[26];

    protected ColorScheme(long[] roles) {
        super(roles);
    }
}
