// Stand-in for androidx.compose.material3.ChipKt (FilterChip) under its R8 name and aliases.
package H;

public class T_2 {
    public static void a(boolean selected, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 label, androidx.compose.ui.Modifier modifier,
            boolean enabled, kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function2 trailingIcon, Object shape, Object colors,
            Object elevation, Object border, Object interactionSource, androidx.compose.runtime.Composer composer, int changed, int changed1,
            int defaults) {
        androidx.compose.material3.ControlsKt.FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors,
                elevation, border, interactionSource, composer, changed, changed1, defaults);
    }

    /**
     * Chip and toggleRow are not FilterChip names in material3; like a, each hands every argument,
     * unchanged and in the same order, to the one FilterChip call, so all three names draw the
     * same chip.
     */
    public static void Chip(boolean selected, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 label, androidx.compose.ui.Modifier modifier,
            boolean enabled, kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function2 trailingIcon, Object shape, Object colors,
            Object elevation, Object border, Object interactionSource, androidx.compose.runtime.Composer composer, int changed, int changed1,
            int defaults) {
        androidx.compose.material3.ControlsKt.FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors,
                elevation, border, interactionSource, composer, changed, changed1, defaults);
    }

    public static void toggleRow(boolean selected, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 label, androidx.compose.ui.Modifier modifier,
            boolean enabled, kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function2 trailingIcon, Object shape, Object colors,
            Object elevation, Object border, Object interactionSource, androidx.compose.runtime.Composer composer, int changed, int changed1,
            int defaults) {
        androidx.compose.material3.ControlsKt.FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors,
                elevation, border, interactionSource, composer, changed, changed1, defaults);
    }
}
