// Stand-in for androidx.compose.ui.graphics.Brush (not served for the JVM): a solid colour or a gradient's colours; kept, nothing drawn.
package androidx.compose.ui.graphics;

import java.util.List;

public abstract class Brush {
    /** Brush.verticalGradient(colors): colours as packed longs or boxed colours. */
    public static graphics.Brush verticalGradient(List<?> colors) { return new LinearGradient(colors, true); }

    public static graphics.Brush horizontalGradient(List<?> colors) { return new LinearGradient(colors, false); }

    /** A gradient along one axis; [colors] holds packed colour longs. */
    public static final class LinearGradient extends graphics.Brush {
        public final long[] colors;
        public final boolean vertical;

        LinearGradient(List<?> list, boolean vertical) {
            colors = new long[list.size()];
            for (int i = 0; i < colors.length; i++) {
                colors[i] = ColorKt.colorValueOf(list.get(i));
            }
            this.vertical = vertical;
        }
    }
}
