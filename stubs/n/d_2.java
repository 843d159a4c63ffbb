// Stand-in for androidx.compose.animation.core.AnimationSpecKt under an R8 name: tween and spring specs with their defaults.
package n;

public class d_2 {
    /** tween$default(durationMillis = 300, delayMillis = 0, easing = FastOutSlowInEasing) */
    public static z0_2 m(int durationMillis, int delay, Object easing, int mask) {
        return new z0_2((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delay, (mask & 4) != 0 ? null : easing);
    }

    /** spring$default(dampingRatio = 1, stiffness = 1500 (StiffnessMedium), visibilityThreshold = null) */
    public static A0_2 l(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new A0_2((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
    }
}
