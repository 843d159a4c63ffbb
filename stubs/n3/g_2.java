// Stand-in for kotlin.ranges.IntRange (R8 name): see n3.e_2.
package n3;

public final class g_2 extends e_2 {
    public g_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
