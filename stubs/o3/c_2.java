// Stand-in for kotlin.reflect.KProperty0 (R8 name): the lazy layout's item-provider getter, a property reference called as a function.
package o3;

public interface c_2 extends kotlin.jvm.functions.Function0<Object> {
}
