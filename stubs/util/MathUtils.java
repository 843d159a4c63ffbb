// Stand-in for an R8 bag: kotlin.sequences.SequencesKt.iterator and CoroutineContext.Element's default plus/get/minusKey, handed on.
package util;

import context.ContextElement;
import context.ContextKey;
import context.ExecutionContext;
import java.util.Iterator;
import kotlin.coroutines.CoroutineContext;

public final class MathUtils {
    public static Iterator iteratorOf(kotlin.jvm.functions.Function2 block) {
        return kotlin.sequences.SequencesKt.iterator(block);
    }

    public static ExecutionContext combineContext(ContextElement element, CoroutineContext context) {
        return coroutines.ContextRef.of(CoroutineContext.DefaultImpls.plus(element, context));
    }

    public static ContextElement findElement(ContextElement element, ContextKey key) {
        return element.getKey().equals(key) ? element : null;
    }

    public static ExecutionContext removeElement(ContextElement element, ContextKey key) {
        return element.getKey().equals(key) ? coroutines.ContextRef.of(kotlin.coroutines.EmptyCoroutineContext.INSTANCE) : element;
    }
}
