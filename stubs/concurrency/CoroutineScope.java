// Stand-in for kotlinx.coroutines.CoroutineScope (renamed): the real interface.
package concurrency;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
