// Stand-in for the Snapshot companion's helpers behind Snapshot.withoutReadObservation (R8 names): hands on to the real runtime.
// c = currentThreadSnapshot, d = makeCurrentNonObservable, f = restoreNonObservable.
package U;

import androidx.compose.runtime.snapshots.Snapshot;

public final class u_2 {
    private u_2() {
    }

    public static i_2 c() {
        Snapshot s = Snapshot.Companion.getCurrentThreadSnapshot();
        return s == null ? null : new i_2(s);
    }

    public static i_2 d(i_2 previous) {
        return new i_2(Snapshot.Companion.makeCurrentNonObservable(previous == null ? null : previous.snapshot));
    }

    @SuppressWarnings("unchecked")
    public static void f(i_2 previous, i_2 nonObservable, h3.c_2 observer) {
        Snapshot.Companion.restoreNonObservable(previous == null ? null : previous.snapshot, nonObservable.snapshot,
                observer == null ? null : (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) (Object) observer);
    }
}
