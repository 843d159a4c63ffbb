// Stand-in for an R8 bucket: androidx.savedstate.ViewTreeSavedStateRegistryOwner.get and CoroutineContext.plus.
package support;

import android.view.View;

import androidx.lifecycle.ViewTreeOwners;
import androidx.savedstate.SavedStateRegistryOwner;

import kotlin.coroutines.CoroutineContext;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static SavedStateRegistryOwner getSavedStateRegistryOwner(View view) {
        return (SavedStateRegistryOwner) ViewTreeOwners.findTag(view, app.aura.migraine.R.id.view_tree_saved_state_registry_owner);
    }

    public static CoroutineContext combineContexts(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
