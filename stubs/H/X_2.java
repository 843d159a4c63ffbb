// Stand-in for androidx.compose.material3 LocalColorScheme under an R8 name: the one local (ThemeKt holds it).
package H;

public final class X_2 {
    public static final runtime.ProvidableLocal a = androidx.compose.material3.ThemeKt.LocalColorScheme;
}
