// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed): see continuations.SuspendLambda.
package app.coroutines;

public abstract class ContinuationImpl2 extends continuations.SuspendLambda {
    public ContinuationImpl2(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
