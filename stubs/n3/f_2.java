// Stand-in for kotlin.ranges.IntProgressionIterator (R8 name): h = hasNext, a() = nextInt.
package n3;

import java.util.NoSuchElementException;

public final class f_2 extends kotlin.collections.IntIterator {
    private final int step;
    private final int last;
    private int next;
    public boolean h;

    public f_2(int first, int last, int step) {
        this.step = step;
        this.last = last;
        this.h = step > 0 ? first <= last : first >= last;
        this.next = h ? first : last;
    }

    public int a() {
        int value = next;
        if (value == last) {
            if (!h) throw new NoSuchElementException();
            h = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public int nextInt() {
        return a();
    }

    @Override
    public boolean hasNext() {
        return h;
    }
}
