// Stand-in for kotlinx.coroutines.Dispatchers (renamed): see coroutines.Dispatchers.
package concurrency;

public final class Dispatchers extends coroutines.Dispatchers {
}
