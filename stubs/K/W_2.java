// Stand-in for the R8-merged class of the Composer.Empty marker and StructuralEqualityPolicy: k is the structural
// mutation policy (the real one decides), instances also serve as the marker type of K.l_2.a.
package K;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public class W_2 implements SnapshotMutationPolicy<Object> {
    public static final W_2 k = new W_2();

    @Override
    public boolean equivalent(Object a, Object b) {
        return SnapshotStateKt.structuralEqualityPolicy().equivalent(a, b);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return SnapshotStateKt.structuralEqualityPolicy().merge(previous, current, applied);
    }
}
