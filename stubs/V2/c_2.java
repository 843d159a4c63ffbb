// Stand-in for kotlin.collections.AbstractList.IteratorImpl (renamed): see collections.IndexIterator.
package V2;

public final class c_2 extends collections.IndexIterator {
    public c_2(int index, java.util.List list) {
        super(index, list);
    }
}
