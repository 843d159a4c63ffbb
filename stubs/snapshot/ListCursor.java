// Stand-in for kotlin.collections.builders.ListBuilder.Itr (renamed): the iterator type of builders.ListBuilder.
package snapshot;

public interface ListCursor extends java.util.ListIterator {
}
