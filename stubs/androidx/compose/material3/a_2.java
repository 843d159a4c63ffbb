// Stand-in for androidx.compose.material3.SwitchKt under an R8 name.
package androidx.compose.material3;

public final class a_2 {
    /** Switch(checked, onCheckedChange, enabled); every caller leaves modifier, thumbContent, colors and interactionSource at their
     *  defaults (R8 folded the mask) */
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function2 thumbContent, boolean enabled, Object colors, Object interactionSource,
            androidx.compose.runtime.Composer composer, int changed) {
        SwitchKt.Switch(checked, onCheckedChange, null, null, enabled, null, null, composer, changed, 108);
    }
}
