// Stand-in for androidx.compose.ui.MotionDurationScale (a coroutine context element) under the name motion.MotionScale:
// getZero = scaleFactor; keyed by KEY.
package motion;

public interface MotionScale extends context.ContextElement {
    context.ContextKey<MotionScale> KEY = new context.ContextKey<MotionScale>() {};

    float getZero();

    @Override default kotlin.coroutines.CoroutineContext.Key<?> getKey() { return KEY; }
}
