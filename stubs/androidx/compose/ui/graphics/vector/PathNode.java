// Stand-in for androidx.compose.ui.graphics.vector.PathNode (not served for the JVM): one SVG path command (its letter, as
// in SVG path data: M m L l H h V v C c S s A a Z) with its numbers; kept in icons, never rendered.
package androidx.compose.ui.graphics.vector;

public class PathNode {
    public final char command;
    public final float[] args;

    public PathNode(char command, float... args) { this.command = command; this.args = args; }

    @Override public boolean equals(Object o) {
        return o instanceof PathNode && ((PathNode) o).command == command && java.util.Arrays.equals(((PathNode) o).args, args);
    }
    @Override public int hashCode() { return command * 31 + java.util.Arrays.hashCode(args); }
    @Override public String toString() {
        StringBuilder sb = new StringBuilder().append(command);
        for (float a : args) sb.append(' ').append(a);
        return sb.toString();
    }

    public static final PathNode Close = new PathNode('Z');

    /** ArcTo / RelativeArcTo: rx ry rotation largeArc(0/1) sweep(0/1) x y. */
    public static float[] arc(float rx, float ry, boolean large, boolean sweep, float x, float y) {
        return new float[] {rx, ry, 0f, large ? 1f : 0f, sweep ? 1f : 0f, x, y};
    }
}
