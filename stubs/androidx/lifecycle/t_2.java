// Stand-in for androidx.lifecycle.LifecycleOwner under its R8 name: e() = getLifecycle.
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
    default LifecycleRegistry e() {
        return (LifecycleRegistry) getLifecycle();
    }
}
