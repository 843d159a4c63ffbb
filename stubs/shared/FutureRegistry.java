// Stand-in for Health Connect's DefaultExecutionTracker (renamed): the futures still pending, each removed when done.
package shared;

import java.util.HashSet;

public class FutureRegistry {
    public final HashSet<Object> pending = new HashSet<>();

    /** Fails every pending future with [throwable]. */
    public void cancelPendingFutures(Throwable throwable) {
        HashSet<Object> copy;
        synchronized (pending) {
            copy = new HashSet<>(pending);
            pending.clear();
        }
        for (Object future : copy) ((concurrent.SettableResult) future).setException(throwable);
    }
}
