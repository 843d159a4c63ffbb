// Stand-in for kotlin.Pair (renamed): see core.Pair; a ValuePair, as its readers cast it.
package tuples;

public final class Pair extends core.ValuePair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
