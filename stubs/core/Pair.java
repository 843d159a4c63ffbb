// Stand-in for kotlin.Pair (renamed; the code reads its fields): U2.h_2 with the fields under these names too.
package core;

public class Pair extends U2.h_2 {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
