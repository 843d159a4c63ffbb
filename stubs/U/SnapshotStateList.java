// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the name U.SnapshotStateList (one link of the state-list chain).
package U;

public class SnapshotStateList<T> extends compose.core.StateListBox<T> {
}
