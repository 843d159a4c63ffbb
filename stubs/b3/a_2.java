// Stand-in for kotlin.enums.EnumEntries (renamed): the real interface; enums.EnumEntriesList implements it.
package b3;

public interface a_2<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
}
