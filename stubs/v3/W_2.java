// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (R8 name): see flow.MutableValueFlow.
package v3;

public final class W_2 extends flow.MutableValueFlow {
    public W_2(Object initial) {
        super(initial);
    }
}
