// Stand-in for kotlin.Lazy (renamed): the real interface; lazy.LazyValue implements it.
package lazy;

public interface Lazy<T> extends kotlin.Lazy<T> {
}
