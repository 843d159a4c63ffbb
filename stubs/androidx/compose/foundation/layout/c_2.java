// Stand-in for androidx.compose.foundation.layout.SizeKt under its R8 name: c = height, b = fillMaxWidth (field b = FillWholeMaxSize),
// h/i = size, e = heightIn with default mask, k = width of the empty modifier.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class c_2 {
    public static final FillElement b = SizeKt.FillWholeMaxSize;

    public static W.Modifier c(Modifier modifier, float height) {
        return SizeKt.height(modifier, height);
    }

    public static W.Modifier b(Modifier modifier, float fraction) {
        return SizeKt.fillMaxWidth(modifier, fraction);
    }

    public static W.Modifier h(Modifier modifier, float size) {
        return SizeKt.size(modifier, size);
    }

    public static W.Modifier i(Modifier modifier, float width, float height) {
        return SizeKt.size(modifier, width, height);
    }

    public static W.Modifier e(Modifier modifier, float min, float max, int mask) {
        return SizeKt.heightIn(modifier, (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    public static W.Modifier k(float width) {
        return SizeKt.width(Modifier.Companion, width);
    }
}
