// Stand-in for kotlin.reflect.KProperty (renamed): the real interface.
package reflect;

public interface KProperty<V> extends kotlin.reflect.KProperty<V> {
}
