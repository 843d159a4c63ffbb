// Stand-in for kotlinx.coroutines.CoroutineScope (renamed): the real interface.
package scopes;

public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
}
