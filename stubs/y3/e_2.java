// Stand-in for kotlinx.coroutines.internal.ContextScope (renamed): the scope type; coroutines.ScopeBridge implements it.
package y3;

public interface e_2 extends coroutines.CoroutineScope {
}
