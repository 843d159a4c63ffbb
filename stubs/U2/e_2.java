// Stand-in for kotlin.Lazy (R8 name): the real interface; lazy.LazyValue implements it.
package U2;

public interface e_2<T> extends lazy.Lazy<T> {
}
