// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (R8 name): the real class; t = initCancellability, v = invokeOnCancellation, s = getResult, y = isActive, p = resumeWith.
package s3;

public final class g_2 extends kotlinx.coroutines.CancellableContinuationImpl<Object> {
    public g_2(int resumeMode, kotlin.coroutines.Continuation delegate) {
        super(delegate, resumeMode);
    }

    public void t() {
        initCancellability();
    }

    public void v(kotlin.jvm.functions.Function1 handler) {
        invokeOnCancellation(handler);
    }

    public Object s() {
        return getResult();
    }

    /** isActive */
    public boolean y() {
        return isActive();
    }

    /** resumeWith */
    public void p(Object result) {
        resumeWith(result);
    }
}
