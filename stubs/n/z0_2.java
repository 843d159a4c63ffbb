// Stand-in for androidx.compose.animation.core.TweenSpec under an R8 name: kept, never run (animations show their target at once).
package n;

public final class z0_2 {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public z0_2(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
