// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer (called as (composer, modifier)) under the name layout.Spacers.
package layout;

public final class Spacers {
    public static void Spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(composer, modifier);
    }

    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(composer, modifier);
    }
}
