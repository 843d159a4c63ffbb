// Stand-in for kotlin.Pair (R8 name; f = first, g = second): see core.Pair.
package U2;

public class h_2 extends core.ValuePair {
    public final Object f;
    public final Object g;

    public h_2(Object first, Object second) {
        super(first, second);
        this.f = first;
        this.g = second;
    }
}
