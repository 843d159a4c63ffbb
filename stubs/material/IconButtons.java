// Stand-in for androidx.compose.material3.IconButtonKt under an R8 name.
package material;

public final class IconButtons {
    /** IconButton; every caller leaves modifier, enabled, colors and interactionSource at their defaults (R8 folded the mask) */
    public static void IconButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.ButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, 30);
    }
}
