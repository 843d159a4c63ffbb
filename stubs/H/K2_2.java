// Stand-in for androidx.compose.material3.Typography under its R8 name: the styles in declaration order (a displayLarge ...
// e headlineMedium, f headlineSmall, h titleMedium, i titleSmall, k bodyMedium, l bodySmall, m labelLarge, n labelMedium, o labelSmall);
// a() = bodyMedium, b() = bodySmall (getters R8 kept).
package H;

import typography.ScreenState;

public class K2_2 extends androidx.compose.material3.Typography {
    public final ScreenState a = displayLarge, b = displayMedium, c = displaySmall, e = headlineMedium, f = headlineSmall, h = titleMedium,
            i = titleSmall, k = bodyMedium, l = bodySmall, m = labelLarge, n = labelMedium, o = labelSmall;

    protected K2_2(ScreenState[] styles) {
        super(styles);
    }

    public final ScreenState a() {
        return k;
    }

    public final ScreenState b() {
        return l;
    }
}
