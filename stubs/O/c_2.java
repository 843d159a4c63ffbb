// Stand-in for the Compose runtime's PersistentList (kotlinx.collections.immutable) under its R8 name: an immutable list.
package O;

public interface c_2<E> extends java.util.List<E> {
}
