// Stand-in for kotlin.Pair (R8 name; f = first, g = second): one pair with base.Pair/core.Pair (code reads one list as both).
package U2;

public final class h_2 extends base.Pair {
    public final Object f;
    public final Object g;

    public h_2(Object first, Object second) {
        super(first, second);
        this.f = first;
        this.g = second;
    }
}
