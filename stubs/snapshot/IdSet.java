// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the name snapshot.IdSet (one link of the state-list chain).
package snapshot;

public class IdSet<T> extends state.IdSet<T> {
}
