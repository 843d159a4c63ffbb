// Stand-in for androidx.compose.foundation.text.selection.Selection.AnchorInfo under the name C.p_2: a direction, b offset, c selectable id.
package C;

public final class p_2 {
    public final O0.h_2 a;
    public final int b;
    public final long c;

    public p_2(O0.h_2 direction, int offset, long selectableId) {
        this.a = direction;
        this.b = offset;
        this.c = selectableId;
    }

    @Override public boolean equals(Object o) { return o instanceof p_2 && ((p_2) o).a == a && ((p_2) o).b == b && ((p_2) o).c == c; }
    @Override public int hashCode() { return (a.hashCode() * 31 + b) * 31 + Long.hashCode(c); }
    @Override public String toString() { return "AnchorInfo(direction=" + a + ", offset=" + b + ", selectableId=" + c + ")"; }
}
