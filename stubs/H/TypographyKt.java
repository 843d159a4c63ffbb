// Stand-in for androidx.compose.material3 LocalTypography under an R8 name: the one local (ThemeKt holds it).
package H;

public final class TypographyKt {
    public static final runtime.ProvidableLocal LocalTypography = androidx.compose.material3.ThemeKt.LocalTypography;
}
