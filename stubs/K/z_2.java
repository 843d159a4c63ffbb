// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its R8 name (a = provides).
package K;

import androidx.compose.runtime.ProvidedValue;

public class z_2<T> extends runtime.CompositionLocal<T> {
    public z_2(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    public ProvidedValue<T> a(T value) {
        return provides(value);
    }
}
