// Stand-in for kotlin.Function (R8 name): the real marker interface; every renamed function interface extends it.
package U2;

public interface c_2<R> extends kotlin.Function<R> {
}
