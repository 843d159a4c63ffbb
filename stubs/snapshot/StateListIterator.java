// Stand-in for androidx.compose.runtime.snapshots.StateListIterator under the name snapshot.StateListIterator.
package snapshot;

import java.util.ListIterator;

/**
 * Only delegates; the real iterator throws ConcurrentModificationException when the list changed
 * outside it.
 */
public class StateListIterator<T> implements ListIterator<T> {
    private final ListIterator<T> it;

    public StateListIterator(ListIterator<T> it) { this.it = it; }

    @Override public boolean hasNext() { return it.hasNext(); }
    @Override public T next() { return it.next(); }
    @Override public boolean hasPrevious() { return it.hasPrevious(); }
    @Override public T previous() { return it.previous(); }
    @Override public int nextIndex() { return it.nextIndex(); }
    @Override public int previousIndex() { return it.previousIndex(); }
    @Override public void remove() { it.remove(); }
    @Override public void set(T t) { it.set(t); }
    @Override public void add(T t) { it.add(t); }
}
