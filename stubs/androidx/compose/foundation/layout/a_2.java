// Stand-in for androidx.compose.foundation.layout PaddingKt/AspectRatioKt under their R8 name: d = aspectRatio, g/h/i/k = padding,
// j/l = padding with the compiled code's default mask.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class a_2 {
    public static W.Modifier d(Modifier modifier, float ratio) {
        return SizeKt.aspectRatio(modifier, ratio, false);
    }

    public static W.Modifier g(Modifier modifier, PaddingValues padding) {
        return PaddingKt.padding(modifier, padding);
    }

    public static W.Modifier h(Modifier modifier, float all) {
        return PaddingKt.padding(modifier, all);
    }

    public static W.Modifier i(Modifier modifier, float horizontal, float vertical) {
        return PaddingKt.padding(modifier, horizontal, vertical);
    }

    public static W.Modifier j(Modifier modifier, float horizontal, float vertical, int mask) {
        return PaddingKt.padding$default(modifier, horizontal, vertical, mask);
    }

    public static W.Modifier k(Modifier modifier, float start, float top, float end, float bottom) {
        return PaddingKt.padding(modifier, start, top, end, bottom);
    }

    public static W.Modifier l(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        // Passing 0 for each masked side matches Compose's padding defaults, which are also 0.dp
        // on every side.
        return PaddingKt.padding(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }
}
