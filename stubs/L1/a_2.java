// Stand-in for an R8-merged static bag (kotlin comparisons/coroutines, ContextCompat, Compose members); each member hands on to its library.
package L1;

public final class a_2 {
    /** compareValues */
    public static int w(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** ContextCompat.checkSelfPermission */
    public static int v(android.content.Context context, String permission) {
        // ContextCompat rejects a null permission; this stub passes it straight to the platform.
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    /** intercepted */
    public static kotlin.coroutines.Continuation I(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /** TextOverflow equals (value class of int) */
    public static boolean C(int a, int b) { return a == b; }

    /** BackHandler(enabled = true, onBack) */
    public static void d(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // changed is ignored and 0 sent, so Compose compares every argument itself.
        androidx.activity.compose.BackHandlerKt.BackHandler((defaults & 1) != 0 || enabled, onBack, composer, 0, 0);
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content) */
    public static void b(Object targetState, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 transitionSpec, Object contentAlignment,
            String label, kotlin.jvm.functions.Function1 contentKey, Object content, androidx.compose.runtime.Composer composer, int changed) {
        // As in BackHandler, changed is dropped for 0.
        androidx.compose.animation.AnimationKt.AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, (kotlin.jvm.functions.Function4) content, composer, 0);
    }

    /** togetherWith */
    public static androidx.compose.animation.ContentTransform V(m.G_2 enter, m.H_2 exit) {
        return new androidx.compose.animation.ContentTransform(enter, exit);
    }

    /** Canvas(modifier, onDraw) (foundation) */
    public static void f(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.CanvasKt.Canvas(modifier, onDraw, composer, changed);
    }
}
