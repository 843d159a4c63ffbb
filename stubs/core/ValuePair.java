// Stand-in for kotlin.Pair (renamed): see core.Pair.
package core;

public class ValuePair extends base.Pair {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
