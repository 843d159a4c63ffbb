// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer (called as (composer, modifier)) under the name s.c_2.
package s;

public final class c_2 {
    public static void a(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(composer, modifier);
    }
}
