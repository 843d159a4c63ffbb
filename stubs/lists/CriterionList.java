// Stand-in for kotlin.collections.builders.ListBuilder (renamed): the list type; builders.ListBuilder implements it.
package lists;

public interface CriterionList extends java.util.List {
}
