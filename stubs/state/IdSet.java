// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the name state.IdSet (one link of the state-list chain).
package state;

public class IdSet<T> extends U.t_2<T> {
}
