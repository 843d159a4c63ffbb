// Stand-in for androidx.compose.runtime.collection.MutableVector under its R8 name: collection.MutableVector with the R8
// member names (f = content, h = size, b add, e addAll at, i contains, m isNotEmpty, n remove, o removeAt).
package M;

import java.util.List;

public final class d_2<T> extends collection.MutableVector<T> {
    public T[] f;
    public int h;

    public d_2(T[] initial) { super(initial); }

    @Override protected void changed() { f = content; h = size; }

    public boolean b(T element) { return add(element); }
    public boolean e(int index, List<? extends T> elements) { return addAll(index, elements); }
    public boolean i(T element) { return contains(element); }
    public boolean m() { return isNotEmpty(); }
    public T o(int index) { return removeAt(index); }
    public boolean n(T element) {
        for (int i = 0; i < size; i++) if (java.util.Objects.equals(content[i], element)) { removeAt(i); return true; }
        return false;
    }
}
