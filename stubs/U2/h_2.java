// Stand-in for kotlin.Pair (R8 name; f = first, g = second): a value pair equal by its parts, printed "(first, second)".
package U2;

import java.util.Objects;

public class h_2 {
    public final Object f;
    public final Object g;

    public h_2(Object first, Object second) {
        this.f = first;
        this.g = second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 && Objects.equals(f, ((h_2) o).f) && Objects.equals(g, ((h_2) o).g);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(f) * 31 + Objects.hashCode(g);
    }

    @Override
    public String toString() {
        return "(" + f + ", " + g + ")";
    }
}
