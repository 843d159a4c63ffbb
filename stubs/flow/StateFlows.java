// Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow (renamed): a new state flow.
package flow;

public final class StateFlows {
    public static MutableValueFlow create(Object initial) {
        return new MutableValueFlow(initial);
    }
}
