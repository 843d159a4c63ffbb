// Stand-in for kotlin.collections.EmptyIterator (renamed): an iterator with no elements.
package sequences;

import java.util.Collections;
import java.util.ListIterator;

public final class EmptyIterator {
    public static final ListIterator INSTANCE = Collections.emptyListIterator();

    private EmptyIterator() {
    }
}
