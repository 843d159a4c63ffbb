// Stand-in for kotlinx.coroutines.CancellableContinuation (renamed): a real cancellable continuation, resumed by value.
package async;

import kotlinx.coroutines.CancellableContinuation;

public final class ResumableCall {
    public final CancellableContinuation continuation;

    public ResumableCall(CancellableContinuation continuation) {
        this.continuation = continuation;
    }

    public boolean isActive() {
        return continuation.isActive();
    }

    public void resume(Object value) {
        continuation.resumeWith(value);
    }
}
