// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under an R8 name (type only).
package animation;

public interface TransitionScope extends androidx.compose.animation.AnimatedContentTransitionScope {}
