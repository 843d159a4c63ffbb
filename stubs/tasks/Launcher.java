// Stand-in for kotlinx.coroutines BuildersKt.launch$default and CoroutineScope(context) (renamed): see s3.y_2.t.
package tasks;

public final class Launcher extends coroutines.CoroutineBuilders {
    public static scopes.TaskScope scopeOf(kotlin.coroutines.CoroutineContext context) {
        return coroutines.ScopeBridge.scopeOf(context);
    }
}
