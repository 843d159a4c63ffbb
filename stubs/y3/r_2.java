// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (R8 name): the real class; X = makeCompletingOnce.
package y3;

public class r_2 extends kotlinx.coroutines.internal.ScopeCoroutine<Object> {
    public r_2(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.Continuation uCont) {
        super(context, uCont);
    }

    public final Object X(Object proposedUpdate) {
        return makeCompletingOnce$kotlinx_coroutines_core(proposedUpdate);
    }
}
