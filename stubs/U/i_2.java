// Stand-in for androidx.compose.runtime.snapshots.Snapshot (R8 name, as Java holds it): wraps the real snapshot; f = readObserver.
package U;

public final class i_2 {
    public final androidx.compose.runtime.snapshots.Snapshot snapshot;

    public i_2(androidx.compose.runtime.snapshots.Snapshot snapshot) {
        this.snapshot = snapshot;
    }

    public h3.c_2 f() {
        kotlin.jvm.functions.Function1<Object, kotlin.Unit> observer = snapshot.getReadObserver();
        if (observer == null) return null;
        return new h3.c_2() {
            @Override
            public Object invoke(Object value) {
                return observer.invoke(value);
            }
        };
    }
}
