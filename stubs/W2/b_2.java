// Stand-in for kotlin.collections.builders.ListBuilder (R8 name): the list type; builders.ListBuilder implements it.
package W2;

public interface b_2 extends collections.BuiltList {
}
