// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (renamed): the real class, typed as every renamed Continuation.
package coroutines;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Continuation<Object> {
    @SuppressWarnings("unchecked")
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
