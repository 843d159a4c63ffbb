// Stand-in for foundation's R8 restart lambda of SelectionHandle (merged into the app's HealthScreensKt.SelectionHandle): recomposes it.
package C;

public final class e_2 implements h3.e_2 {
    private final n_2 offsetProvider;
    private final boolean isStartHandle, handlesCrossed;
    private final O0.h_2 direction;
    private final long minTouchTargetSize;
    private final W.o_2 modifier;
    private final int changed;

    public e_2(n_2 offsetProvider, boolean isStartHandle, O0.h_2 direction, boolean handlesCrossed, long minTouchTargetSize, W.o_2 modifier, int changed) {
        this.offsetProvider = offsetProvider; this.isStartHandle = isStartHandle; this.direction = direction; this.handlesCrossed = handlesCrossed;
        this.minTouchTargetSize = minTouchTargetSize; this.modifier = modifier; this.changed = changed;
    }

    @Override
    public Object m(Object composer, Object changed) {
        health.ui.HealthScreensKt.SelectionHandle(offsetProvider, isStartHandle, direction, handlesCrossed, minTouchTargetSize, modifier, (K.p_2) composer,
                K.d_2.V(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
