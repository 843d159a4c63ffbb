// Stand-in for Health Connect's execution-tracker cleanup listener (renamed): removes a finished future from its registry.
package cleanup;

public class RegistryRemoval implements Runnable {
    public final shared.FutureRegistry registry;
    public final int kind;
    public final Object future;

    public RegistryRemoval(shared.FutureRegistry registry, int kind, Object future) {
        this.registry = registry;
        this.kind = kind;
        this.future = future;
    }

    @Override
    public void run() {
        synchronized (registry.pending) {
            registry.pending.remove(future);
        }
    }
}
