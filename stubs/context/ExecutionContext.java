// Stand-in for kotlin.coroutines.CoroutineContext (renamed: then = plus, layoutSize = get, spring = minusKey): the real interface.
package context;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface ExecutionContext extends CoroutineContext {
    ExecutionContext then(ExecutionContext context);

    ContextElement layoutSize(ContextKey key);

    ExecutionContext spring(ContextKey key);

    Object fold(Object initial, functions.ComposableLambda operation);

    /**
     * Kotlin's default plus folds the elements in, keeping the interceptor last; this stub instead
     * hands the merge to then.
     */
    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return then(coroutines.ContextRef.of(context));
    }

    @Override
    @SuppressWarnings("unchecked")
    default <E extends Element> E get(Key<E> key) {
        return key instanceof ContextKey ? (E) layoutSize((ContextKey) key) : null;
    }

    @Override
    default CoroutineContext minusKey(Key<?> key) {
        return key instanceof ContextKey ? spring((ContextKey) key) : this;
    }

    @Override
    @SuppressWarnings("unchecked")
    default <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        Function2 op = operation;
        functions.ComposableLambda lambda = (a, e) -> op.invoke(a, e);
        return (R) fold((Object) initial, lambda);
    }
}
