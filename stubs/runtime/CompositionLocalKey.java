// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name runtime.CompositionLocalKey.
package runtime;

public class CompositionLocalKey<T> extends K.z_2<T> {
    public CompositionLocalKey(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
