// Stand-in for com.google.common.util.concurrent.ListenableFuture (R8 name): a Future with a = addListener(listener, executor).
package S2;

public interface u_2 extends java.util.concurrent.Future<Object> {
    void a(Runnable listener, java.util.concurrent.Executor executor);
}
