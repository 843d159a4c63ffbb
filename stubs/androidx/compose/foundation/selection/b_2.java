// Stand-in for androidx.compose.foundation.selection.SelectableKt under its R8 name: b = selectable(selected, role, onClick).
package androidx.compose.foundation.selection;

import androidx.compose.ui.Modifier;

public final class b_2 {
    public static W.Modifier b(Modifier modifier, boolean selected, androidx.compose.ui.semantics.Role role, kotlin.jvm.functions.Function0 onClick) {
        return SelectableKt.selectable(modifier, selected, true, role, onClick);
    }
}
