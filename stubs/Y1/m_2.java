// Stand-in for navigation-compose's entry-lifecycle observer under an R8 name (type only): a LifecycleEventObserver.
package Y1;

public interface m_2 extends androidx.lifecycle.LifecycleEventObserver {}
