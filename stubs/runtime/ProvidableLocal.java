// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name runtime.ProvidableLocal: the leaf of the
// CompositionLocal chain; compose.core.Locals.localOf makes them.
package runtime;

public class ProvidableLocal<T> extends CompositionLocalKey<T> {
    public ProvidableLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
