// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the name snapshot.StateList (one link of the state-list chain).
package snapshot;

public class StateList<T> extends snapshot.IdSet<T> {

    @Override
    public StateListIterator<T> listIterator() {
        return new StateListIterator<>(super.listIterator());
    }
}
