// Stand-in for the androidx.compose.material3 theme (not served for the JVM): ColorScheme with the baseline light values
// (or one read from the system palette for dynamic colour), Typography with the Material 3 type scale, their
// CompositionLocals and MaterialTheme. Schemes and typographies are made as the leaf alias names Java code casts to.
@file:JvmName("ThemeKt")
package androidx.compose.material3

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/** The colour roles in Material 3 order (packed Color values), see [lightColorScheme]. */
open class ColorScheme protected constructor(@JvmField val roles: LongArray) {
    private fun role(i: Int) = Color(roles[i].toULong())
    /**
     * Only six of the colour roles have getters in this stub, while the library's ColorScheme
     * exposes every role as its own property.
     */
    val primary get() = role(0)
    val secondary get() = role(5)
    val tertiary get() = role(9)
    val onSurface get() = role(16)
    val onSurfaceVariant get() = role(18)
    val error get() = role(22)
}

fun lightColorScheme(
    primary: Color = Color(0xFF6750A4), onPrimary: Color = Color(0xFFFFFFFF), primaryContainer: Color = Color(0xFFEADDFF),
    onPrimaryContainer: Color = Color(0xFF21005D), inversePrimary: Color = Color(0xFFD0BCFF), secondary: Color = Color(0xFF625B71),
    onSecondary: Color = Color(0xFFFFFFFF), secondaryContainer: Color = Color(0xFFE8DEF8), onSecondaryContainer: Color = Color(0xFF1D192B),
    tertiary: Color = Color(0xFF7D5260), onTertiary: Color = Color(0xFFFFFFFF), tertiaryContainer: Color = Color(0xFFFFD8E4),
    onTertiaryContainer: Color = Color(0xFF31111D), background: Color = Color(0xFFFEF7FF), onBackground: Color = Color(0xFF1D1B20),
    surface: Color = Color(0xFFFEF7FF), onSurface: Color = Color(0xFF1D1B20), surfaceVariant: Color = Color(0xFFE7E0EC),
    onSurfaceVariant: Color = Color(0xFF49454F), surfaceTint: Color = primary, inverseSurface: Color = Color(0xFF322F35),
    inverseOnSurface: Color = Color(0xFFF5EFF7), error: Color = Color(0xFFB3261E), onError: Color = Color(0xFFFFFFFF),
    errorContainer: Color = Color(0xFFF9DEDC), onErrorContainer: Color = Color(0xFF410E0B), outline: Color = Color(0xFF79747E),
    outlineVariant: Color = Color(0xFFCAC4D0), scrim: Color = Color(0xFF000000), surfaceBright: Color = Color(0xFFFEF7FF),
    surfaceContainer: Color = Color(0xFFF3EDF7), surfaceContainerHigh: Color = Color(0xFFECE6F0),
    surfaceContainerHighest: Color = Color(0xFFE6E0E9), surfaceContainerLow: Color = Color(0xFFF7F2FA),
    surfaceContainerLowest: Color = Color(0xFFFFFFFF), surfaceDim: Color = Color(0xFFDED8E1),
): material.AppSettings = material.AppSettings(listOf(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
    secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
    background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface,
    error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer,
    surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim).map { it.value.toLong() }.toLongArray())

/** The light scheme from the system's tonal palettes (android.R.color.system_*), as Material 3 does from Android 12 on. */
fun dynamicLightColorScheme(context: Context): material.AppSettings {
    fun c(name: String) = Color(context.getColor(android.R.color::class.java.getField("system_$name").getInt(null)).toLong() and 0xffffffffL)
    val primary = c("accent1_600")
    // surfaceBright, surfaceDim and the surfaceContainer roles are not passed, so they keep the
    // baseline light values here, whereas Material 3 takes them from the neutral tonal palette;
    // error and its container roles stay at the baseline in both.
    return lightColorScheme(
        primary = primary, onPrimary = c("accent1_0"), primaryContainer = c("accent1_100"), onPrimaryContainer = c("accent1_900"),
        inversePrimary = c("accent1_200"), secondary = c("accent2_600"), onSecondary = c("accent2_0"), secondaryContainer = c("accent2_100"),
        onSecondaryContainer = c("accent2_900"), tertiary = c("accent3_600"), onTertiary = c("accent3_0"), tertiaryContainer = c("accent3_100"),
        onTertiaryContainer = c("accent3_900"), background = c("neutral1_10"), onBackground = c("neutral1_900"), surface = c("neutral1_10"),
        onSurface = c("neutral1_900"), surfaceVariant = c("neutral2_100"), onSurfaceVariant = c("neutral2_700"), surfaceTint = primary,
        inverseSurface = c("neutral1_800"), inverseOnSurface = c("neutral1_50"), outline = c("neutral2_500"), outlineVariant = c("neutral2_200"),
    )
}

/** The 15 type-scale styles in Material 3 order. */
open class Typography protected constructor(s: Array<typography.ScreenState>) {
    @JvmField val displayLarge = s[0]
    @JvmField val displayMedium = s[1]
    @JvmField val displaySmall = s[2]
    @JvmField val headlineLarge = s[3]
    @JvmField val headlineMedium = s[4]
    @JvmField val headlineSmall = s[5]
    @JvmField val titleLarge = s[6]
    @JvmField val titleMedium = s[7]
    @JvmField val titleSmall = s[8]
    @JvmField val bodyLarge = s[9]
    @JvmField val bodyMedium = s[10]
    @JvmField val bodySmall = s[11]
    @JvmField val labelLarge = s[12]
    @JvmField val labelMedium = s[13]
    @JvmField val labelSmall = s[14]
}

private fun style(size: Int, line: Int, tracking: Double, weight: FontWeight) =
    TextStyle(fontSize = size.sp, lineHeight = line.sp, letterSpacing = tracking.sp, fontWeight = weight)

fun Typography(
    displayLarge: TextStyle = style(57, 64, -0.25, FontWeight.Normal), displayMedium: TextStyle = style(45, 52, 0.0, FontWeight.Normal),
    displaySmall: TextStyle = style(36, 44, 0.0, FontWeight.Normal), headlineLarge: TextStyle = style(32, 40, 0.0, FontWeight.Normal),
    headlineMedium: TextStyle = style(28, 36, 0.0, FontWeight.Normal), headlineSmall: TextStyle = style(24, 32, 0.0, FontWeight.Normal),
    titleLarge: TextStyle = style(22, 28, 0.0, FontWeight.Normal), titleMedium: TextStyle = style(16, 24, 0.15, FontWeight.Medium),
    titleSmall: TextStyle = style(14, 20, 0.1, FontWeight.Medium), bodyLarge: TextStyle = style(16, 24, 0.5, FontWeight.Normal),
    bodyMedium: TextStyle = style(14, 20, 0.25, FontWeight.Normal), bodySmall: TextStyle = style(12, 16, 0.4, FontWeight.Normal),
    labelLarge: TextStyle = style(14, 20, 0.1, FontWeight.Medium), labelMedium: TextStyle = style(12, 16, 0.5, FontWeight.Medium),
    labelSmall: TextStyle = style(11, 16, 0.5, FontWeight.Medium),
): material.AppStrings = material.AppStrings(listOf(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium,
    headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall)
    .map { it.merge(null) }.toTypedArray())

@JvmField val LocalColorScheme: runtime.ProvidableLocal<ColorScheme> = compose.core.localOf { lightColorScheme() }
@JvmField val LocalTypography: runtime.ProvidableLocal<Typography> = compose.core.localOf { Typography() }

/**
 * Only colorScheme and typography are here; the library's MaterialTheme object also has shapes.
 */
object MaterialTheme {
    val colorScheme: ColorScheme @Composable get() = LocalColorScheme.current
    val typography: Typography @Composable get() = LocalTypography.current
}

@Composable
fun MaterialTheme(colorScheme: ColorScheme = MaterialTheme.colorScheme, typography: Typography = MaterialTheme.typography,
                  content: @Composable () -> Unit) {
    // Only the colour scheme and typography are provided; the library's MaterialTheme also
    // provides shapes, indication and text selection colours, and wraps content in
    // ProvideTextStyle with typography.bodyLarge.
    CompositionLocalProvider(LocalColorScheme provides colorScheme, LocalTypography provides typography) { content() }
}
