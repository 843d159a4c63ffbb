// Stand-in for kotlinx.coroutines.CoroutineScope (renamed): the real interface.
package scopes;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
