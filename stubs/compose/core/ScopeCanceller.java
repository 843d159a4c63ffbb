// Stand-in core for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (what rememberCoroutineScope
// remembers): cancels the scope when it leaves the composition.
package compose.core;

import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public class ScopeCanceller implements RememberObserver {
    private final CoroutineScope held;

    public ScopeCanceller(CoroutineScope scope) {
        held = scope;
    }

    @Override public void onRemembered() {}
    @Override public void onForgotten() { CoroutineScopeKt.cancel(held, null); }
    @Override public void onAbandoned() { onForgotten(); }
}
