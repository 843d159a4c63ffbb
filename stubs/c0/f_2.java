// Stand-in for androidx.compose.ui.geometry.Size under its R8 name: d = width, b = height, c = minDimension.
package c0;

import androidx.compose.ui.geometry.OffsetKt;

public final class f_2 {
    public static float d(long size) { return OffsetKt.first(size); }
    public static float b(long size) { return OffsetKt.second(size); }
    public static float c(long size) { return OffsetKt.minDimension(size); }
}
