// Stand-in for kotlinx.coroutines.Dispatchers (renamed): see coroutines.Dispatchers.
package s3;

public final class Dispatchers extends coroutines.Dispatchers {
}
