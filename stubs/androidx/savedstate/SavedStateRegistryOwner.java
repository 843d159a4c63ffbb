// Stand-in for androidx.savedstate.SavedStateRegistryOwner (not served for the JVM).
package androidx.savedstate;

public interface SavedStateRegistryOwner extends androidx.lifecycle.LifecycleOwner {
    SavedStateRegistry getSavedStateRegistry();
}
