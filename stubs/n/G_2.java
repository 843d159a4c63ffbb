// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under an R8 name (type only).
package n;

public final class G_2 {}
