// Stand-in for kotlin.Pair (renamed): see core.Pair; a U2.h_2 and a ValuePair, as its readers cast it.
package tuples;

public final class Pair extends U2.h_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
