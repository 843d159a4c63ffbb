package common;

/** R8 holder of the charts' geometry helpers (an Offset packed from x and y, coerceIn) and the app's ValueSlider. */
public final class MathUtils {
    private MathUtils() {
    }

    public static long packOffset(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }

    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static void ValueSlider(kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function0 onDone, androidx.compose.runtime.Composer composer, int changed) {
        ValueSliderKt.ValueSlider(onChange, onDone, composer, changed);
    }
}
