// Stand-in for kotlinx.coroutines.internal.ContextScope (renamed): the scope type; coroutines.ScopeBridge implements it.
package coroutines;

public interface ContextScope extends coroutines.CoroutineScope {
}
