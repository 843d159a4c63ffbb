// Stand-in for kotlinx.coroutines.AbstractCoroutine (renamed): the real class; start takes the CoroutineStart as its ordinal + 1.
package s3;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public abstract class AbstractCoroutine extends kotlinx.coroutines.AbstractCoroutine<Object> implements coroutines.CoroutineScope {
    public AbstractCoroutine(CoroutineContext parentContext, boolean initParentJob, boolean active) {
        super(parentContext, initParentJob, active);
    }

    public final void start(int start, Object receiver, Function2 block) {
        start(kotlinx.coroutines.CoroutineStart.values()[start - 1], receiver, block);
    }
}
