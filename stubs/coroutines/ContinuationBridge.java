// Helper for the renamed kotlin.coroutines.Continuation names: lets a real continuation pass where Java code expects a renamed one.
package coroutines;

import kotlin.coroutines.CoroutineContext;

public final class ContinuationBridge<T> implements Continuation<T> {
    public final kotlin.coroutines.Continuation<T> delegate;

    private ContinuationBridge(kotlin.coroutines.Continuation<T> delegate) {
        this.delegate = delegate;
    }

    /** The continuation itself when it already carries the renamed types, else a forwarding wrapper. */
    @SuppressWarnings("unchecked")
    public static <T> Continuation<T> of(kotlin.coroutines.Continuation<T> c) {
        return c == null || c instanceof Continuation ? (Continuation<T>) c : new ContinuationBridge<>(c);
    }

    /** Wraps {@code o} when it is a real continuation; any other value passes unchanged. */
    @SuppressWarnings("unchecked")
    public static Object wrap(Object o) {
        return o instanceof kotlin.coroutines.Continuation ? of((kotlin.coroutines.Continuation<Object>) o) : o;
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }
}
