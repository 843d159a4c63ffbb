// Stand-in for com.google.common.util.concurrent.ListenableFuture (Guava, renamed): a future that runs listeners when done.
package concurrent;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface ListenableResult extends Future<Object> {
    void addListener(Runnable listener, Executor executor);
}
