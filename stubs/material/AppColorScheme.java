// Stand-in for androidx.compose.material3.ColorScheme under an R8 name: secondaryText = onSurfaceVariant.
package material;

public class AppColorScheme extends ColorScheme {
    public final long secondaryText = roles[18];

    protected AppColorScheme(long[] roles) {
        super(roles);
    }
}
