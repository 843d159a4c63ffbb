// Stand-in for androidx.activity.OnBackPressedDispatcherOwner (not served for the JVM).
package androidx.activity;

public interface OnBackPressedDispatcherOwner extends androidx.lifecycle.LifecycleOwner {
    OnBackPressedDispatcher getOnBackPressedDispatcher();
}
