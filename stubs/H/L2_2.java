// Stand-in for androidx.compose.material3 LocalTypography under an R8 name: the one local (ThemeKt holds it).
package H;

public final class L2_2 {
    public static final runtime.ProvidableLocal a = androidx.compose.material3.ThemeKt.LocalTypography;
}
