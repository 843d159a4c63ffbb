// Stand-in for kotlin.enums.EnumEntries (renamed): the real interface; enums.EnumEntriesList implements it.
package V2;

public interface f_2<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
}
