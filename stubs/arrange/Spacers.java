// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer (called as (composer, modifier)) under the name arrange.Spacers.
package arrange;

public final class Spacers {
    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(composer, modifier);
    }
}
