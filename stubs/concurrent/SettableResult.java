// Stand-in for com.google.common.util.concurrent.SettableFuture (Guava, renamed): completed once by set/setException, listeners then run.
package concurrent;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public class SettableResult extends CompletableFuture<Object> implements future.Awaitable {
    public boolean set(Object value) {
        return complete(value);
    }

    public boolean setException(Throwable throwable) {
        return completeExceptionally(throwable);
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        // Unlike Guava, which logs a RuntimeException thrown by the executor, here it is lost in
        // the discarded whenComplete stage.
        whenComplete((value, error) -> executor.execute(listener));
    }
}
