// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (R8 name): r = invokeSuspend.
package a3;

public abstract class c_2 extends coroutines.ContinuationImpl {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object r(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return r(result);
    }
}
