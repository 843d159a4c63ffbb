// Stand-in for kotlinx.coroutines.CoroutineScope (renamed): the real interface.
package contextscope;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
