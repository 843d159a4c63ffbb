// Stand-in for kotlin.Pair (renamed): see core.Pair.
package base;

public class Pair extends core.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
