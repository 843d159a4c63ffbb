// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed): the real class; create's swapped arguments bridged.
package continuations;

import coroutines.Continuation;
import coroutines.ContinuationBridge;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Continuation<Object> {
    @SuppressWarnings("unchecked")
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /** The code's create: completion first. */
    public kotlin.coroutines.Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Continuation,Any?) has not been overridden");
    }

    /**
     * Unlike Kotlin's default, which throws, this wraps both arguments and calls the
     * completion-first create, which throws instead.
     */
    @Override
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return create(ContinuationBridge.of((kotlin.coroutines.Continuation<Object>) completion), coroutines.ScopeBridge.wrap(value));
    }
}
