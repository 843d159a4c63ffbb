// Stand-in for androidx.compose.runtime.collection.MutableVector under the name collection.MutableVector (the real one's
// constructor and fields are internal): a growable array, content[0 until size].
package collection;

import java.util.Arrays;
import java.util.Comparator;

public final class MutableVector<T> {
    public T[] content;
    public int size;

    public MutableVector(T[] initial) {
        content = initial;
    }

    public boolean add(T element) {
        if (size == content.length) content = Arrays.copyOf(content, Math.max(16, size * 2));
        content[size++] = element;
        return true;
    }

    public void sortWith(Comparator<? super T> comparator) {
        Arrays.sort(content, 0, size, comparator);
    }

    public boolean isEmpty() {
        return size == 0;
    }
}
