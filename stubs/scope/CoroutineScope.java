// Stand-in for kotlinx.coroutines.CoroutineScope (renamed): the real interface.
package scope;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
