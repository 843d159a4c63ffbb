// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed): see continuations.SuspendLambda.
package lambdas;

public abstract class ContinuationImpl2 extends continuations.SuspendLambda {
    public ContinuationImpl2(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /** create under the other renamed Continuation (kotlin.coroutines.Continuation) some subclasses override. */
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create has not been overridden");
    }

    @Override
    public kotlin.coroutines.Continuation create(coroutines.Continuation completion, Object value) {
        return create((kotlin.coroutines.Continuation) completion, value);
    }
}
