package L1;

/** R8-merged helper bag of the app (its MainScreen composable) and library members, which hand on to their libraries. */
public final class UiHelpers {
    /** Canvas(modifier, onDraw) */
    public static void canvas(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw, androidx.compose.runtime.Composer composer, int changed) {
        a_2.f(modifier, onDraw, composer, changed);
    }

    /** intercepted */
    public static kotlin.coroutines.Continuation interceptContinuation(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /** createCoroutineUnintercepted(block, receiver, completion) */
    public static kotlin.coroutines.Continuation createCoroutine(Object receiver, kotlin.coroutines.Continuation completion, kotlin.jvm.functions.Function2 block) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }
}
