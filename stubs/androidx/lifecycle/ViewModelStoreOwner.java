// Stand-in for androidx.lifecycle.ViewModelStoreOwner (not served for the JVM).
package androidx.lifecycle;

public interface ViewModelStoreOwner {
    ViewModelStore getViewModelStore();
}
