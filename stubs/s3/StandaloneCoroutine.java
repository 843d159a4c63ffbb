// Stand-in for kotlinx.coroutines.StandaloneCoroutine (private in the real jar): launch's coroutine; an uncaught failure goes to the handler.
package s3;

import kotlin.coroutines.CoroutineContext;

public class StandaloneCoroutine extends AbstractCoroutine {
    public StandaloneCoroutine(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
