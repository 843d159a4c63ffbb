// Stand-in for kotlinx.coroutines.flow.StateFlow as the code types it (renamed): value, and updateState = StateFlowImpl's set/compare-and-set.
package flow;

public interface MutableFlow extends kotlinx.coroutines.flow.StateFlow, Flow {
    boolean updateState(Object expected, Object value);
}
