// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under its R8 name (f = the scope).
package K;

public class y_2 extends compose.core.ScopeCanceller {
    public final y3.e_2 f;

    public y_2(y3.e_2 scope) {
        super(scope);
        f = scope;
    }
}
