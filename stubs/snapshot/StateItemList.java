// Stand-in for kotlin.collections.builders.ListBuilder (renamed): the list type; builders.ListBuilder implements it.
package snapshot;

public interface StateItemList extends java.util.List {
}
