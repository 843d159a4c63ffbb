// Stand-in for kotlinx.coroutines BuildersKt/CoroutineContextKt/JobSupportKt (R8 name): t = launch$default, i = the context fold, e/z = job-state helpers.
package s3;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public class y_2 {
    /** COMPLETING_WAITING_CHILDREN */
    public static final Object e = kotlinx.coroutines.JobSupportKt.COMPLETING_WAITING_CHILDREN;

    /** launch(scope, context, start, block) with the $default mask: bit 1 = no context, bit 2 = start DEFAULT. */
    public static StandaloneCoroutine t(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        kotlinx.coroutines.CoroutineStart cs = (mask & 2) != 0 ? kotlinx.coroutines.CoroutineStart.DEFAULT
                : start <= 0 ? kotlinx.coroutines.CoroutineStart.DEFAULT : kotlinx.coroutines.CoroutineStart.values()[start - 1];
        CoroutineContext newContext = kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, context);
        StandaloneCoroutine coroutine = cs == kotlinx.coroutines.CoroutineStart.LAZY
                ? new LazyStandaloneCoroutine(newContext, block) : new StandaloneCoroutine(newContext, true);
        coroutine.start(cs, coroutine, block);
        return coroutine;
    }

    /** The context fold for a new coroutine: the scope's context plus the added one. */
    public static Y2.CoroutineContext i(CoroutineContext scopeContext, CoroutineContext added, boolean isNewCoroutine) {
        return coroutines.ContextRef.of(kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scopeContext, added));
    }

    /** unboxState */
    public static Object z(Object state) {
        return kotlinx.coroutines.JobSupportKt.unboxState(state);
    }
}
