// Stand-in for androidx.compose.ui.node.DelegatingNode (not served for the JVM): a modifier node that hands work to delegates.
// Modifier nodes are never attached here (no node system under the stand-in tree), so they only keep their delegates.
package androidx.compose.ui.node;

public abstract class DelegatingNode {
    public final java.util.List<Object> delegates = new java.util.ArrayList<>();
    public boolean isAttached;

    public <T> T delegate(T node) { delegates.add(node); return node; }
}
