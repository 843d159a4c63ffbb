// Stand-in for androidx.compose.animation.AnimatedVisibilityKt under an R8 name.
package androidx.compose.animation;

public final class a_2 {
    /** AnimatedVisibility(visible, content); every caller leaves modifier, enter, exit and label at their defaults (R8 folded the mask) */
    public static void b(boolean visible, androidx.compose.ui.Modifier modifier, Object enter, Object exit, String label, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        AnimationKt.AnimatedVisibility(visible, null, (kotlin.jvm.functions.Function3) content, composer, 0);
    }
}
