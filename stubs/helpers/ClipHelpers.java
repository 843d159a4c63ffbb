// Stand-in for androidx.compose.ui.draw.ClipKt.clip under the name helpers.ClipHelpers.
package helpers;

public final class ClipHelpers {
    public static W.Modifier clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return androidx.compose.ui.draw.DrawModifierKt.clip(modifier, shape);
    }
}
