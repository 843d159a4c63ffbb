// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (renamed): see coroutines.ContinuationImpl.
package continuations;

public abstract class ContinuationImpl extends coroutines.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
