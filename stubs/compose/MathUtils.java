// Stand-in for androidx.compose.runtime.SnapshotStateKt.collectAsState under the name compose.MathUtils.
package compose;

public final class MathUtils {
    /**
     * No context is taken, so collection always uses the library's default empty context.
     */
    public static compose.core.StateBox collectAsState(kotlinx.coroutines.flow.Flow flow, Object initial, androidx.compose.runtime.Composer composer, int changed) {
        return compose.core.Saveables.collectAsState(flow, initial, composer, changed);
    }
}
