// Stand-in for kotlinx.coroutines CoroutineScope(context), launch$default and SupervisorJob() (renamed): handed on.
package coroutines;

public final class Coroutines extends CoroutineBuilders {
    public static CoroutineScope scope(kotlin.coroutines.CoroutineContext context) {
        return ScopeBridge.scopeOf(context);
    }

    public static concurrency.JobHandle supervisorJob() {
        return new concurrency.JobHandle(null);
    }
}
