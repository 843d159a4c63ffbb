// Stand-in for kotlin.collections.builders.ListBuilder (renamed): the list type; builders.ListBuilder implements it.
package collections;

public interface BuiltList extends java.util.List {
}
