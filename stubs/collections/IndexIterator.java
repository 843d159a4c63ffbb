// Stand-in for kotlin.collections.AbstractList.IteratorImpl (renamed; private in the real jar): walks a list from an index.
package collections;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public class IndexIterator implements Iterator {
    private int index;
    private final List list;

    public IndexIterator(int index, List list) {
        this.index = index;
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        return list.get(index++);
    }
}
