// Stand-in for androidx.compose.runtime.SnapshotStateKt.collectAsState under the name helpers.FlowState.
package helpers;

public final class FlowState {
    public static compose.core.StateBox collectAsState(kotlinx.coroutines.flow.Flow flow, Object initial, androidx.compose.runtime.Composer composer, int changed) {
        return compose.core.Saveables.collectAsState(flow, initial, composer, changed);
    }
}
