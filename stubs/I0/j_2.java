// Stand-in for androidx.compose.ui.text.font.FontSynthesis under its R8 name: boxed value (field a; None 0, All 1).
package I0;

public final class j_2 {
    public final int a;

    public j_2(int value) { a = value; }

    @Override public boolean equals(Object o) { return o instanceof j_2 && ((j_2) o).a == a; }
    @Override public int hashCode() { return a; }
}
