// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its R8 name: f LocalDensity, i LocalFontFamilyResolver,
// l LocalLayoutDirection, q LocalViewConfiguration.
package v0;

import androidx.compose.ui.platform.CompositionLocalsKt;

public final class g0_2 {
    public static final runtime.ProvidableLocal<?> f = CompositionLocalsKt.LocalDensity, i = CompositionLocalsKt.LocalFontFamilyResolver,
            l = CompositionLocalsKt.LocalLayoutDirection, q = CompositionLocalsKt.LocalViewConfiguration;
}
