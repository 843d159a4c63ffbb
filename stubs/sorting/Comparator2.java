// Stand-in for java.util.Comparator (renamed): the real interface.
package sorting;

public interface Comparator2 extends java.util.Comparator {
}
