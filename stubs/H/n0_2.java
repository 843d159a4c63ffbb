// Stand-in for androidx.compose.material3.IconKt (Icon) under its R8 name and aliases: every name calls the one Icon.
package H;

public class n0_2 {
    public static void a(androidx.compose.ui.graphics.vector.ImageVector imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.TextKt.Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void Icon(androidx.compose.ui.graphics.vector.ImageVector imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.TextKt.Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void icon(androidx.compose.ui.graphics.vector.ImageVector imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.TextKt.Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void actionButton(androidx.compose.ui.graphics.vector.ImageVector imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.TextKt.Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
