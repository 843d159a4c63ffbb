// Stand-in for kotlinx.coroutines.CoroutineScope (renamed): the real interface.
package s3;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
