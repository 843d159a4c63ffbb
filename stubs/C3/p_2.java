// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under its R8 name: asStateFlow() of a mutable state flow.
package C3;

public final class p_2 extends flow.ReadOnlyStateFlow {
    public p_2(t_2 source) { super(source); }
}
