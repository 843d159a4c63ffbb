// Stand-in for androidx.compose.ui.layout.MeasureScope under its R8 name: k = Dp.roundToPx, j0 = layout(width, height,
// alignmentLines, placementBlock).
package s0;

public interface H_2 extends unit.ScreenDensity {
    default int k(float dp) { return Math.round(dp * getDensity()); }

    default G_2 j0(int width, int height, java.util.Map<?, ?> alignmentLines, kotlin.jvm.functions.Function1<?, ?> placementBlock) {
        return new G_2() {
            public int getWidth() { return width; }
            public int getHeight() { return height; }
        };
    }
}
