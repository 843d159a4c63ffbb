// Stand-in for kotlin.coroutines.CoroutineContext.Element (renamed): the real interface.
package context;

public interface ContextElement extends ExecutionContext, kotlin.coroutines.CoroutineContext.Element {
    /**
     * Any key that is not a ContextKey gives null here, even the element's own key, unlike
     * Kotlin's Element.get.
     */
    @Override
    default <E extends Element> E get(Key<E> key) {
        return ExecutionContext.super.get(key);
    }

    @Override
    default kotlin.coroutines.CoroutineContext minusKey(Key<?> key) {
        return ExecutionContext.super.minusKey(key);
    }

    @Override
    default <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
        return ExecutionContext.super.fold(initial, operation);
    }

    @Override
    default kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return ExecutionContext.super.plus(context);
    }
}
