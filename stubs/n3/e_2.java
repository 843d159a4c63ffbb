// Stand-in for kotlin.ranges.IntProgression (R8 name): the real class; f = first, g = last, h = step.
package n3;

public class e_2 extends kotlin.ranges.IntProgression {
    public final int f;
    public final int g;
    public final int h;

    public e_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        f = getFirst();
        g = getLast();
        h = getStep();
    }

    @Override
    public f_2 iterator() {
        return new f_2(f, g, h);
    }
}
