// Stand-in for kotlin.enums.EnumEntries (renamed): the real interface; enums.EnumEntriesList implements it.
package collections;

public interface EnumEntries<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
}
