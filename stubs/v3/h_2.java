// Stand-in for a kotlinx.coroutines.flow Flow class (R8 name): the flow a Room query returns, collected as it is.
package v3;

public final class h_2 extends flow.FlowBridge {
    public h_2(kotlinx.coroutines.flow.Flow real) {
        super(real);
    }
}
