// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation.DeferredAnimationData under an R8 name (f = its animation).
package n;

public final class n0_2 {
    public r0 f;
}
