// Stand-in for kotlinx.coroutines.CoroutineScope (renamed): the real interface, also every other renamed CoroutineScope name.
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
