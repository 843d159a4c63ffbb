// Stand-in for androidx.lifecycle.CloseableCoroutineScope (R8 name; viewModelScope's type): a scope over a context, cancelled on close; t = coroutineContext.
package W1;

import kotlin.coroutines.CoroutineContext;

public final class a_2 implements coroutines.CoroutineScope, java.io.Closeable {
    private final CoroutineContext context;

    public a_2(CoroutineContext context) {
        this.context = context;
    }

    public CoroutineContext t() {
        return context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void close() {
        kotlinx.coroutines.JobKt.cancel(context, null);
    }
}
