// Stand-in for an R8-merged static bag (kotlin ranges, Compose ui/runtime, futures members); each member hands on to its library.
package L;

public final class F {
    /** coerceIn(Float) */
    public static float s(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(Int) */
    public static int t(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** throwIllegalStateException */
    public static void m0(String message) {
        throw new IllegalStateException(message);
    }

    /** Offset(x, y) */
    public static long i(float x, float y) { return androidx.compose.ui.geometry.OffsetKt.Offset(x, y); }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) */
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return androidx.compose.ui.unit.Constraints.create(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Constraints.offset(horizontal, vertical) */
    public static long X(long constraints, int horizontal, int vertical) { return androidx.compose.ui.unit.Constraints.offset(constraints, horizontal, vertical); }

    /** maxAllowedForSize (Constraints.fitPrioritizingWidth) */
    public static int k(int size) { return androidx.compose.ui.unit.Constraints.maxAllowedForSize(size); }

    /** Modifier.scale */
    public static W.Modifier c0(androidx.compose.ui.Modifier modifier, float scale) { return androidx.compose.ui.draw.DrawModifierKt.scale(modifier, scale); }

    /** collectAsState(flow, initial) */
    public static compose.core.StateBox v(kotlinx.coroutines.flow.Flow flow, Object initial, androidx.compose.runtime.Composer composer, int changed) {
        return helpers.FlowState.collectAsState(flow, initial, composer, changed);
    }

    /** Key(nativeKeyCode) */
    public static long e(int nativeKeyCode) { return (long) nativeKeyCode << 32; }

    /** An app composable R8 merged here: its body is not in the first commit; only SwitchedComposable kind 2 (built nowhere) restarts it. */
    public static void h(java.util.List items, kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function1 onEvent,
                         kotlin.jvm.functions.Function1 onEvent2, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("L.F.h: app composable not in the first commit");
    }

    /** getUninterruptibly(future) (androidx.concurrent.futures): waits for the result, ignoring interrupts. */
    public static Object M(java.util.concurrent.Future<?> future) throws java.util.concurrent.ExecutionException {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) Thread.currentThread().interrupt();
        }
    }
}
