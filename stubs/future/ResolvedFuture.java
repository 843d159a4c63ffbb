// Stand-in for com.google.common.util.concurrent.ImmediateFuture (Guava, renamed): a future done from the start.
package future;

public class ResolvedFuture extends concurrent.SettableResult {
    public ResolvedFuture(Object value) {
        set(value);
    }
}
