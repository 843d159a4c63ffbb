// Stand-in for kotlinx.coroutines.CoroutineDispatcher (R8 name): a dispatcher handing every call on to a real one.
package A3;

import kotlin.coroutines.CoroutineContext;

public class d_2 extends kotlinx.coroutines.CoroutineDispatcher {
    public final kotlinx.coroutines.CoroutineDispatcher real;

    public d_2(kotlinx.coroutines.CoroutineDispatcher real) {
        this.real = real;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        real.dispatchYield(context, block);
    }

    /**
     * Prints as the wrapped dispatcher; kotlinx's CoroutineDispatcher prints class name and hash.
     */
    @Override
    public String toString() {
        return real.toString();
    }
}
