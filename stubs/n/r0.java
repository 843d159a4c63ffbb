// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState under an R8 name (type only: transitions do not run).
package n;

public final class r0 {}
