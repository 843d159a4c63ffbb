// Stand-in for androidx.compose.material3.ColorScheme under an R8 name: the leaf every scheme is (lightColorScheme makes it);
// mutedColor / text = onSurfaceVariant, backgroundColor = background, severeColor = error, accent / medicationColor = tertiary.
package material;

public final class AppSettings extends ThemeColors {
    public final long mutedColor = roles[18], text = roles[18], backgroundColor = roles[13], severeColor = roles[22], accent = roles[9], medicationColor = roles[9];

    public AppSettings(long[] roles) {
        super(roles);
    }
}
