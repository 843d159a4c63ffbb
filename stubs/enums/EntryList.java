// Stand-in for kotlin.enums.EnumEntries (renamed): the real interface; enums.EnumEntriesList implements it.
package enums;

public interface EntryList<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
}
