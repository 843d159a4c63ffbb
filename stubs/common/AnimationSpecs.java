// Stand-in for androidx.compose.animation.core.AnimationSpecKt.tween$default under an R8 name (n.d_2 holds it).
package common;

public class AnimationSpecs {
    public static n.z0_2 tween(int durationMillis, int delay, Object easing, int mask) {
        return n.d_2.m(durationMillis, delay, easing, mask);
    }
}
