// Stand-in for kotlin.LazyKt (renamed): lazy(initializer), handed on to the real one.
package utilities;

public final class KotlinUtils {
    public static lazy.Lazy createLazy(kotlin.jvm.functions.Function0 initializer) {
        return lazy.LazyValue.of(initializer);
    }
}
