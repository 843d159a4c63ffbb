// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer (called as (composer, modifier)) under the name s.SpacerKt.
package s;

public final class SpacerKt {
    public static void Spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(composer, modifier);
    }
}
