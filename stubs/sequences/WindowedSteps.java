// Stand-in for kotlin.collections.SlidingWindowKt's windowedIterator block (as chunked(3) uses it): yields the real windows of three.
package sequences;

import java.util.Iterator;
import kotlin.sequences.SequenceScope;

public final class WindowedSteps implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Iterator iterator;

    public WindowedSteps(Iterator iterator, kotlin.coroutines.Continuation completion) {
        this.iterator = iterator;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SequenceScope) scope).yieldAll(kotlin.collections.SlidingWindowKt.windowedIterator(iterator, 3, 3, true, false),
                (kotlin.coroutines.Continuation) completion);
    }
}
