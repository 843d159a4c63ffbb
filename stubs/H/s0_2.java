// Stand-in for merged androidx.compose.material3 statics under an R8 name: MaterialTheme.colorScheme / typography and the
// button functions (g TextButton, b Button, f OutlinedButton, d IconButton).
package H;

public final class s0_2 {
    /** MaterialTheme.colorScheme */
    public static V_2 k(androidx.compose.runtime.Composer composer) {
        return (V_2) composer.consume(androidx.compose.material3.ThemeKt.LocalColorScheme);
    }

    /** MaterialTheme.typography */
    public static K2_2 l(androidx.compose.runtime.Composer composer) {
        return (K2_2) composer.consume(androidx.compose.material3.ThemeKt.LocalTypography);
    }

    /** TextButton */
    public static void g(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    /** Button */
    public static void b(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    /** OutlinedButton */
    public static void f(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    /** IconButton; every caller leaves modifier, enabled, colors and interactionSource at their defaults (R8 folded the mask) */
    public static void d(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        // The defaults mask is fixed at 30, so the modifier, enabled flag, colors and interaction
        // source given here are always replaced by IconButton's defaults, whatever the caller
        // passes; in material3 the caller's own mask decides which of these arguments are used.
        androidx.compose.material3.ButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, 30);
    }
}
