// Stand-in for androidx.compose.runtime.collection.MutableVector under the name collection.MutableVector (the real one's
// constructor and fields are internal): a growable array, content[0 until size]. M.d_2 is its R8 name (fields f/h kept
// in step by changed()).
package collection;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class MutableVector<T> {
    public T[] content;
    public int size;

    public MutableVector(T[] initial) {
        content = initial;
        changed();
    }

    /** Called after every change; the R8-named subclass mirrors content and size into its own fields. */
    protected void changed() {}

    private void ensure(int capacity) {
        if (capacity > content.length) content = Arrays.copyOf(content, Math.max(capacity, Math.max(16, size * 2)));
    }

    public boolean add(T element) {
        ensure(size + 1);
        content[size++] = element;
        changed();
        return true;
    }

    @SuppressWarnings("unchecked")
    public boolean addAll(int index, List<? extends T> elements) {
        if (elements.isEmpty()) return false;
        int n = elements.size();
        ensure(size + n);
        System.arraycopy(content, index, content, index + n, size - index);
        for (int i = 0; i < n; i++) content[index + i] = elements.get(i);
        size += n;
        changed();
        return true;
    }

    public T removeAt(int index) {
        T old = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        changed();
        return old;
    }

    public boolean contains(T element) {
        for (int i = 0; i < size; i++) if (java.util.Objects.equals(content[i], element)) return true;
        return false;
    }

    public void sortWith(Comparator<? super T> comparator) {
        Arrays.sort(content, 0, size, comparator);
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }
}
