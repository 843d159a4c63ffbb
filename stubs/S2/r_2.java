// Stand-in for ListenableFuture.await's listener (R8 lambda, kind 11 = ToContinuation): resumes the continuation with the
// future's outcome (its value, its failure's cause, or cancellation).
package S2;

import java.util.concurrent.ExecutionException;

public final class r_2 implements Runnable {
    private final u_2 future;
    private final int kind;
    private final kotlinx.coroutines.CancellableContinuation<Object> continuation;

    @SuppressWarnings("unchecked")
    public r_2(u_2 future, int kind, Object continuation) {
        this.future = future;
        this.kind = kind;
        this.continuation = (kotlinx.coroutines.CancellableContinuation<Object>) continuation;
    }

    @Override
    public void run() {
        if (future.isCancelled()) {
            continuation.cancel(null);
            return;
        }
        try {
            continuation.resumeWith(L.F.M(future));
        } catch (ExecutionException e) {
            continuation.resumeWith(kotlin.ResultKt.createFailure(e.getCause()));
        }
    }
}
