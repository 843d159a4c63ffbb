// Stand-in for kotlinx.coroutines.internal.ContextScope (renamed): the scope type; coroutines.ScopeBridge implements it.
package scopes;

public interface TaskScope extends coroutines.CoroutineScope {
}
