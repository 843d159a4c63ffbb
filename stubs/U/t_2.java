// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the name U.t_2 (one link of the state-list chain).
package U;

public class t_2<T> extends U.SnapshotStateList<T> {
}
