// Stand-in for the globals of androidx.compose.runtime.snapshots.SnapshotKt (private in the real jar) under the name
// snapshot.SnapshotGlobals: the lock and the list of apply observers that callers replace under it.
package snapshot;

import java.util.ArrayList;
import java.util.List;

public final class SnapshotGlobals {
    public static final Object lock = new Object();
    public static List applyObservers = new ArrayList();
}
