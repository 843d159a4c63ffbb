// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under the name C.Y_2: d = the field state,
// j() = the current value, i(isStart) = a handle's position (left of its character, at its line's bottom); moveHandle sets
// the handle's end of the selection to the character nearest a position and hands the new value to onValueChange.
package C;

import androidx.compose.ui.geometry.OffsetKt;

public class Y_2 {
    public y.O_2 d;
    public J0.z_2 value;
    public kotlin.jvm.functions.Function1<Object, Object> onValueChange;

    public J0.z_2 j() {
        return value;
    }

    private D0.p_2 paragraph() {
        y.m0_2 layout = d == null ? null : d.d();
        return layout == null ? null : layout.a.b;
    }

    public long i(boolean isStartHandle) {
        int offset = isStartHandle ? D0.L_2.start(value.b) : D0.L_2.end(value.b);
        D0.p_2 p = paragraph();
        if (p == null) return OffsetKt.Unspecified;
        float x = offset < value.a.length() ? p.charBounds(offset).left : p.charBounds(Math.max(0, offset - 1)).right;
        return OffsetKt.Offset(x, p.b(p.lineForOffset(offset)));
    }

    public void moveHandle(boolean isStartHandle, long position) {
        D0.p_2 p = paragraph();
        if (p == null) return;
        int line = p.c(OffsetKt.second(position));
        int offset = p.lineStart(line) + Math.round(OffsetKt.first(position) / p.a.charWidth);
        offset = Math.max(p.lineStart(line), Math.min(p.lineEnd(line), offset));
        long selection = isStartHandle ? D0.L_2.of(offset, D0.L_2.end(value.b)) : D0.L_2.of(D0.L_2.start(value.b), offset);
        value = J0.z_2.a(value, null, selection, 1);
        if (onValueChange != null) onValueChange.invoke(value);
    }
}
