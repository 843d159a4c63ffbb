// Stand-in for kotlin.collections.AbstractList.IteratorImpl (renamed): see collections.IndexIterator.
package collections;

public final class EntryIterator extends collections.IndexIterator {
    public EntryIterator(int index, java.util.List list) {
        super(index, list);
    }
}
