// Stand-in for androidx.lifecycle.LifecycleEventObserver under its R8 name: b = onStateChanged, with the R8 event names.
package androidx.lifecycle;

public interface r_2 extends LifecycleEventObserver {
    void b(t_2 owner, n_2 event);

    @Override
    default void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        b((t_2) owner, n_2.of(event));
    }
}
