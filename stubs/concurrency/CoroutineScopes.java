// Stand-in for kotlinx.coroutines SupervisorJob() and CoroutineScope(context) (renamed): handed on.
package concurrency;

public final class CoroutineScopes {
    public static JobHandle createSupervisorJob() {
        return new JobHandle(null);
    }

    public static scopes.ContextScope createScope(kotlin.coroutines.CoroutineContext context) {
        return coroutines.ScopeBridge.scopeOf(context);
    }
}
