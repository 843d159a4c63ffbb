// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under an R8 name: b = initialState, c = targetState.
package m;

public interface n_2 extends animation.TransitionScope {
    default Object b() {
        return getInitialState();
    }

    default Object c() {
        return getTargetState();
    }
}
