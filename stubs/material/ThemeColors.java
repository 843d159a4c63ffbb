// Stand-in for androidx.compose.material3.ColorScheme under an R8 name: textColor = onSurface.
package material;

public class ThemeColors extends AppColorScheme {
    public final long textColor = roles[16];

    protected ThemeColors(long[] roles) {
        super(roles);
    }
}
