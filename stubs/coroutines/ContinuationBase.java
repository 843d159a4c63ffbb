// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (renamed): see coroutines.ContinuationImpl.
package coroutines;

public abstract class ContinuationBase extends coroutines.ContinuationImpl {
    public ContinuationBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
