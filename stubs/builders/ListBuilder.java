// Stand-in for kotlin.collections.builders.ListBuilder (renamed; internal in the real jar): a list that build() makes read-only.
package builders;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.ListIterator;

public class ListBuilder extends AbstractList implements CriterionList, lists.CriterionList, W2.b_2, snapshot.StateItemList {
    private final ArrayList items = new ArrayList();
    private boolean built;

    /** buildList's end: no more changes, the same object is the result. */
    public ListBuilder build() {
        // Kotlin's ListBuilder throws when build() runs on a list that is already built, but here
        // a second call just returns the same list.
        built = true;
        return this;
    }

    private void check() {
        if (built) throw new UnsupportedOperationException();
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        check();
        return items.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        check();
        items.add(index, element);
        modCount++;
    }

    @Override
    public Object remove(int index) {
        check();
        modCount++;
        return items.remove(index);
    }

    @Override
    public ListIterator listIterator(int index) {
        return new Cursor(super.listIterator(index));
    }

    @Override
    public ListIterator listIterator() {
        return listIterator(0);
    }

    static final class Cursor implements ListIterator, iteration.ListCursor, snapshot.ListCursor {
        private final ListIterator it;

        Cursor(ListIterator it) {
            this.it = it;
        }

        public boolean hasNext() { return it.hasNext(); }
        public Object next() { return it.next(); }
        public boolean hasPrevious() { return it.hasPrevious(); }
        public Object previous() { return it.previous(); }
        public int nextIndex() { return it.nextIndex(); }
        public int previousIndex() { return it.previousIndex(); }
        public void remove() { it.remove(); }
        public void set(Object o) { it.set(o); }
        public void add(Object o) { it.add(o); }
    }
}
