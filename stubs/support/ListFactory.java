// Stand-in for an R8 bag of androidx.datastore.preferences.core.PreferencesKt.edit and kotlin.collections listOf: both hand on
// to the real functions; edit hands the block the code's MutablePreferences name over the real one.
package support;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ListFactory {
    private ListFactory() {
    }

    public static Object edit(DataStore<Preferences> store, Function2<Object, Object, Object> block, Continuation<? super Preferences> continuation) {
        return PreferencesKt.edit(store, (prefs, c) -> block.invoke(new preferences.MutablePreferences(prefs), coroutines.ContinuationBridge.of(c)), continuation);
    }

    public static <T> List<T> listOf(T element) {
        return CollectionsKt.listOf(element);
    }
}
