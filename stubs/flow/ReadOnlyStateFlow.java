// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (renamed; internal in the real jar): asStateFlow() over a mutable one.
package flow;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Unlike the library's ReadonlyStateFlow, this stub is not a fusible flow, so buffer or flowOn
 * applied to it are not fused as they are on the real one.
 */
public class ReadOnlyStateFlow implements MutableFlow {
    private final StateFlow flow;

    public ReadOnlyStateFlow(StateFlow flow) {
        this.flow = flow;
    }

    @Override
    public boolean updateState(Object expected, Object value) {
        throw new UnsupportedOperationException("read-only StateFlow");
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        return flow.collect(collector, completion);
    }
}
