// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under the name runtime.ScopeHolder.
package runtime;

public class ScopeHolder extends compose.core.ScopeCanceller {
    public final coroutines.ContextScope scope;

    public ScopeHolder(coroutines.ContextScope scope) {
        super(scope);
        this.scope = scope;
    }
}
