// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its R8 name: a real (dynamic) CompositionLocal
// the real runtime provides and consumes; the other local names extend it.
package K;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

public class Z0_2<T> extends ProvidableCompositionLocal<T> {
    public Z0_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    @Override
    public ProvidedValue<T> defaultProvidedValue$runtime(T value) {
        return new ProvidedValue<>(this, value, value == null, SnapshotStateKt.structuralEqualityPolicy(), null, null, true);
    }
}
