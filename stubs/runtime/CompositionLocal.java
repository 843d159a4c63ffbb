// Stand-in for androidx.compose.runtime.CompositionLocal under the name runtime.CompositionLocal.
package runtime;

public class CompositionLocal<T> extends K.Z0_2<T> {
    public CompositionLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
