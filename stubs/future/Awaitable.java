// Stand-in for com.google.common.util.concurrent.ListenableFuture (Guava, renamed): see concurrent.ListenableResult.
package future;

public interface Awaitable extends concurrent.ListenableResult {
}
