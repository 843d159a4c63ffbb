// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (animateFloatAsState) under an R8 name: the state holds the target at once.
package n;

public final class g_2 {
    /** animateFloatAsState(targetValue, animationSpec, label) */
    public static compose.core.StateBox a(float targetValue, Object animationSpec, String label, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return androidx.compose.animation.AnimationKt.animateAsState(targetValue, composer, 0);
    }
}
