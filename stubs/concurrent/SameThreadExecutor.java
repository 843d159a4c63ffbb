// Stand-in for Guava's DirectExecutor (renamed): runs each task on the calling thread.
package concurrent;

import java.util.concurrent.Executor;

public class SameThreadExecutor implements Executor {
    public static final SameThreadExecutor INSTANCE = new SameThreadExecutor();

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
