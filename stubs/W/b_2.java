// Stand-in for androidx.compose.ui.Alignment.Companion under its R8 name: f..n TopStart..BottomEnd, o Top, p CenterVertically,
// q Bottom, r Start, s CenterHorizontally, t End.
package W;

import androidx.compose.ui.Alignment;

public final class b_2 {
    public static final ui.BoxAlignment f = Alignment.TopStart, g = Alignment.TopCenter, h = Alignment.TopEnd, i = Alignment.CenterStart,
            j = Alignment.Center, k = Alignment.CenterEnd, l = Alignment.BottomStart, m = Alignment.BottomCenter, n = Alignment.BottomEnd;
    public static final ui.VerticalAlignment o = Alignment.Top, p = Alignment.CenterVertically, q = Alignment.Bottom;
    public static final ui.HorizontalAlignment r = Alignment.Start, s = Alignment.CenterHorizontally, t = Alignment.End;
}
