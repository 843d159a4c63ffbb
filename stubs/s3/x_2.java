// Stand-in for kotlinx.coroutines.CoroutineScope (renamed): the real interface.
package s3;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {
}
