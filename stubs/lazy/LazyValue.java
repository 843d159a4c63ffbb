// Helper for the renamed kotlin.Lazy names: a real kotlin lazy value seen as every renamed Lazy type.
package lazy;

import kotlin.jvm.functions.Function0;

public final class LazyValue<T> implements U2.e_2<T> {
    private final kotlin.Lazy<T> lazy;

    private LazyValue(kotlin.Lazy<T> lazy) {
        this.lazy = lazy;
    }

    public static <T> LazyValue<T> of(Function0<? extends T> initializer) {
        return new LazyValue<>(kotlin.LazyKt.lazy(initializer));
    }

    public static <T> LazyValue<T> of(kotlin.LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return new LazyValue<>(kotlin.LazyKt.lazy(mode, initializer));
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
