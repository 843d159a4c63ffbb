// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (R8 name): see flow.ReadOnlyStateFlow.
package v3;

public final class G_2 extends flow.ReadOnlyStateFlow {
    public G_2(kotlinx.coroutines.flow.StateFlow flow) {
        super(flow);
    }
}
