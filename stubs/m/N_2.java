// Stand-in for androidx.compose.animation.SingleValueAnimationKt (animateColorAsState) under an R8 name: the state holds the
// target colour (boxed) at once.
package m;

public final class N_2 {
    public static compose.core.StateBox a(long targetValue, Object animationSpec, String label, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        return androidx.compose.animation.AnimationKt.animateAsState(new graphics.Color(targetValue), composer, 0);
    }
}
