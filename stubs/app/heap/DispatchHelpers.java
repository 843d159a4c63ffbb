// Stand-in for kotlinx.coroutines.internal.DispatchedContinuationKt (renamed): resumeCancellableWith, handed on.
package app.heap;

public final class DispatchHelpers {
    public static void resumeCancellableWith(kotlin.coroutines.Continuation continuation, Object result, kotlin.jvm.functions.Function1 onCancellation) {
        kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith(continuation, result, onCancellation);
    }
}
