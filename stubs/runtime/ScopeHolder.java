// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under the name runtime.ScopeHolder.
package runtime;

public class ScopeHolder extends compose.core.ScopeCanceller {
    public final scopes.ContextScope scope;

    public ScopeHolder(scopes.ContextScope scope) {
        super(scope);
        this.scope = scope;
    }
}
