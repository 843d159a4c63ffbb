// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (renamed): invokeStep = invokeSuspend.
package frames;

public abstract class ContinuationFrame extends coroutines.ContinuationImpl {
    public ContinuationFrame(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object invokeStep(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return invokeStep(result);
    }
}
