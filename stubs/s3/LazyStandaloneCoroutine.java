// Stand-in for kotlinx.coroutines.LazyStandaloneCoroutine (private in the real jar): launch(start = LAZY)'s coroutine, runs its block when started.
package s3;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class LazyStandaloneCoroutine extends StandaloneCoroutine {
    private final Function2 block;

    public LazyStandaloneCoroutine(CoroutineContext parentContext, Function2 block) {
        super(parentContext, false);
        this.block = block;
    }

    @Override
    protected void onStart() {
        kotlinx.coroutines.intrinsics.CancellableKt.startCoroutineCancellable(block, this, this, null);
    }
}
