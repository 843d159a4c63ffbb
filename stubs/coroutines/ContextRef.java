// Helper for the renamed CoroutineContext names: a real context seen under every renamed type, every call handed on.
package coroutines;

import context.ContextElement;
import context.ContextKey;
import context.ExecutionContext;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ContextRef implements Y2.CoroutineContext, ExecutionContext {
    public final CoroutineContext real;

    private ContextRef(CoroutineContext real) {
        this.real = real;
    }

    public static ContextRef of(CoroutineContext context) {
        return context instanceof ContextRef ? (ContextRef) context : new ContextRef(context);
    }

    @Override
    public ContextRef plus(CoroutineContext context) {
        return of(real.plus(context instanceof ContextRef ? ((ContextRef) context).real : context));
    }

    @Override
    public ExecutionContext then(ExecutionContext context) {
        return plus(context);
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return real.get(key);
    }

    @Override
    public ContextElement layoutSize(ContextKey key) {
        Element e = real.get(key);
        return e instanceof ContextElement ? (ContextElement) e : null;
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        // Results stay wrapped, so a removal that empties the context gives a ContextRef rather
        // than the EmptyCoroutineContext object the library returns, and identity checks against
        // it fail.
        return of(real.minusKey(key));
    }

    @Override
    public ExecutionContext spring(ContextKey key) {
        return of(real.minusKey(key));
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return real.fold(initial, operation);
    }

    @Override
    public Object fold(Object initial, functions.ComposableLambda operation) {
        return real.fold(initial, operation);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ContextRef ? real.equals(((ContextRef) o).real) : real.equals(o);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
