// Helper for the renamed Flow names: a real flow seen under every renamed Flow type, collected as it is.
package flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class FlowBridge<T> implements Flow<T> {
    public final kotlinx.coroutines.flow.Flow<T> real;

    public FlowBridge(kotlinx.coroutines.flow.Flow<T> real) {
        this.real = real;
    }

    public static <T> Flow<T> of(kotlinx.coroutines.flow.Flow<T> flow) {
        return flow instanceof Flow ? (Flow<T>) flow : new FlowBridge<>(flow);
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> completion) {
        return real.collect(collector, completion);
    }
}
