// Helper for kotlin.enums.EnumEntries: an enum's entries list, handing on to the real EnumEntries.
package enums;

import java.util.AbstractList;

public final class EnumEntriesList<E extends Enum<E>> extends AbstractList<E>
        implements kotlin.enums.EnumEntries<E> {
    private final kotlin.enums.EnumEntries<E> entries;

    private EnumEntriesList(E[] values) {
        entries = kotlin.enums.EnumEntriesKt.enumEntries(values);
    }

    public static <E extends Enum<E>> EnumEntriesList<E> of(E[] values) {
        return new EnumEntriesList<>(values);
    }

    @Override
    public E get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
