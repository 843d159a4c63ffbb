// Stand-in for androidx.compose.material3 LocalTypography under an R8 name: the one local (ThemeKt holds it).
package material;

public final class LocalTypography {
    public static final runtime.ProvidableLocal local = androidx.compose.material3.ThemeKt.LocalTypography, key = local;
}
