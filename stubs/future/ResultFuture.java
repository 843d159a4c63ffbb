// Stand-in for com.google.common.util.concurrent.SettableFuture (Guava, renamed): see concurrent.SettableResult.
package future;

public class ResultFuture extends concurrent.SettableResult {
}
