// Stand-in for foundation's SimpleLayout measure policy (one singleton) under the name C.Q_2; kept on the node, measures nothing.
package C;

public final class Q_2 implements layout.LayoutPolicy {
    public static final Q_2 a = new Q_2();
}
