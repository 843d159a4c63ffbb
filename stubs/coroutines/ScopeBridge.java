// Helper for the renamed CoroutineScope names: a scope over a context (CoroutineScope(context)), or a real scope seen under the renamed types.
package coroutines;

import kotlin.coroutines.CoroutineContext;

public final class ScopeBridge implements ContextScope, scopes.ContextScope, scopes.TaskScope, y3.e_2, repository.SleepRepository {
    private final CoroutineContext context;

    public ScopeBridge(CoroutineContext context) {
        this.context = context;
    }

    /** The real CoroutineScope(context): adds a Job when the context has none. */
    public static ScopeBridge scopeOf(CoroutineContext context) {
        return new ScopeBridge(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    /** Wraps {@code o} when it is a real scope without the renamed types; any other value passes unchanged. */
    public static Object wrap(Object o) {
        return o instanceof kotlinx.coroutines.CoroutineScope && !(o instanceof CoroutineScope)
                ? new ScopeBridge(((kotlinx.coroutines.CoroutineScope) o).getCoroutineContext()) : o;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
