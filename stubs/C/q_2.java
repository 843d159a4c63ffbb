// Stand-in for androidx.compose.foundation.text.selection.Selection under the name C.q_2: a start, b end, c handles crossed.
package C;

public final class q_2 {
    public final p_2 a;
    public final p_2 b;
    public final boolean c;

    public q_2(p_2 start, p_2 end, boolean handlesCrossed) {
        this.a = start;
        this.b = end;
        this.c = handlesCrossed;
    }

    @Override public boolean equals(Object o) { return o instanceof q_2 && ((q_2) o).a.equals(a) && ((q_2) o).b.equals(b) && ((q_2) o).c == c; }
    @Override public int hashCode() { return (a.hashCode() * 31 + b.hashCode()) * 31 + Boolean.hashCode(c); }
    @Override public String toString() { return "Selection(start=" + a + ", end=" + b + ", handlesCrossed=" + c + ")"; }
}
