// Stand-in for kotlin.sequences.FilteringSequence's iterator (R8 name): iterates the sequence.
package p3;

import java.util.Iterator;

public final class c_2 implements Iterator {
    private final Iterator it;

    public c_2(kotlin.sequences.Sequence sequence) {
        it = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return it.hasNext();
    }

    @Override
    public Object next() {
        return it.next();
    }
}
