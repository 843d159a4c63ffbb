// Stand-in for androidx.compose.foundation BackgroundKt/ClickableKt under their R8 name: b = background(color, shape),
// e = clickable with the compiled code's default mask (bit 0: enabled, bit 1: label).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class a_2 {
    public static W.Modifier b(Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return BackgroundKt.background(modifier, color, shape);
    }

    public static W.Modifier e(Modifier modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick, int mask) {
        return ClickableKt.clickable(modifier, (mask & 1) != 0 || enabled, (mask & 2) != 0 ? null : onClickLabel, null, onClick);
    }
}
