// Stand-in for androidx.compose.material3 LocalColorScheme under an R8 name: the one local (ThemeKt holds it).
package H;

public final class ColorSchemeKt {
    public static final runtime.ProvidableLocal LocalColorScheme = androidx.compose.material3.ThemeKt.LocalColorScheme;
}
