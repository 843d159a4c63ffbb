// Stand-in for androidx.lifecycle.ViewTreeLifecycleOwner + ViewTreeViewModelStoreOwner (not served for the JVM): owners kept as view tags, found up the tree.
package androidx.lifecycle;

import android.view.View;

import app.aura.migraine.R;

public final class ViewTreeOwners {
    private ViewTreeOwners() {
    }

    /** The tag [key] of [view] or of its nearest ancestor that has one. */
    public static Object findTag(View view, int key) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object tag = ((View) v).getTag(key);
            if (tag != null) return tag;
        }
        return null;
    }

    public static LifecycleOwner getLifecycleOwner(View view) {
        return (LifecycleOwner) findTag(view, R.id.view_tree_lifecycle_owner);
    }

    public static void setLifecycleOwner(View view, LifecycleOwner owner) {
        view.setTag(R.id.view_tree_lifecycle_owner, owner);
    }

    public static ViewModelStoreOwner getViewModelStoreOwner(View view) {
        return (ViewModelStoreOwner) findTag(view, R.id.view_tree_view_model_store_owner);
    }
}
