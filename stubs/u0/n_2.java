// Stand-in for androidx.compose.ui.node.DelegatingNode under its R8 name: I0 = delegate(node).
package u0;

public abstract class n_2 extends androidx.compose.ui.node.DelegatingNode {
    public final <T> T I0(T node) { return delegate(node); }
}
