// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (R8 name): b = create, r = invokeSuspend.
package a3;

public abstract class i_2 extends continuations.SuspendLambda {
    public i_2(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public kotlin.coroutines.Continuation b(kotlin.coroutines.Continuation completion, Object value) {
        return (kotlin.coroutines.Continuation) super.create((coroutines.Continuation) completion, value);
    }

    @Override
    public kotlin.coroutines.Continuation create(coroutines.Continuation completion, Object value) {
        return b(completion, value);
    }

    public abstract Object r(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return r(result);
    }
}
