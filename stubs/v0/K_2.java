// Stand-in for the Compose UI platform semantics helper under its R8 name: v = isVisible (not marked InvisibleToUser).
package v0;

public final class K_2 {
    public static boolean v(B0.n_2 node) { return !node.d.f.containsKey(B0.q_2.i); }
}
