// Stand-in for Guava's DirectExecutor (renamed): see concurrent.SameThreadExecutor.
package future;

public class DirectExecutor extends concurrent.SameThreadExecutor {
    public static final DirectExecutor INSTANCE = new DirectExecutor();
}
