// Stand-in for androidx.compose.material3 LocalTypography under an R8 name: the one local (ThemeKt holds it).
package material;

public final class LocalAppStrings {
    public static final runtime.ProvidableLocal local = androidx.compose.material3.ThemeKt.LocalTypography, LOCAL = local, INSTANCE = local;
}
