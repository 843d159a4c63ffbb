// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed): see continuations.SuspendLambda.
package a3;

public abstract class SuspendLambda extends continuations.SuspendLambda {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
