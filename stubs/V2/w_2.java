// Stand-in for kotlin.collections.EmptyList (R8 name; the code declares values of this type): the immutable empty list, equal to any empty list.
package V2;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class w_2 extends AbstractList implements RandomAccess, java.io.Serializable {
    public static final w_2 f = new w_2();

    private w_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
