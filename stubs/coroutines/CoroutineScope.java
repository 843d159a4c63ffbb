// Stand-in for kotlinx.coroutines.CoroutineScope (renamed): the real interface, also every other renamed CoroutineScope name.
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope, s3.x_2, s3.CoroutineScope, scope.CoroutineScope,
        scopes.CoroutineScope, scopes.LaunchScope, concurrency.CoroutineScope, contextscope.CoroutineScope {
}
