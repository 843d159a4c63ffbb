// Stand-in for androidx.compose.material3.ColorScheme under an R8 name: mutedText = onSurfaceVariant, barBackground = surfaceVariant.
package material;

public class ColorScheme extends H.ColorScheme {
    public final long mutedText = roles[18], barBackground = roles[17];

    protected ColorScheme(long[] roles) {
        super(roles);
    }
}
