// Stand-in for R8-merged Compose runtime statics under the name runtime.ComposeWriter: Updater.set, mutableStateOf,
// updateChangedFlags, DisposableEffect, LaunchedEffect, collectAsState, a composition coroutine scope (all handed on to K.d_2 / compose.core).
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutationPolicy;
import compose.core.StateBox;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeWriter {
    public static void set(Composer composer, Function2 setter, Object value) { K.d_2.R(composer, setter, value); }
    public static void update(Composer composer, Function2 setter, Object value) { K.d_2.R(composer, setter, value); }
    public static void updateNode(Composer composer, Function2 setter, Object value) { K.d_2.R(composer, setter, value); }
    public static StateBox mutableStateOf(Object value, SnapshotMutationPolicy policy) { return K.d_2.K(value, policy); }
    public static StateBox createState(Object value, SnapshotMutationPolicy policy) { return K.d_2.K(value, policy); }
    public static int updateChangedFlags(int flags) { return K.d_2.V(flags); }
    public static void disposableEffect(Object key, Function1 effect, Composer composer) { K.d_2.c(key, effect, composer); }
    public static coroutines.ScopeBridge createCoroutineScope(Composer composer) { return K.d_2.z(composer); }
    public static void launchedEffect(Composer composer, Function2 block, Object key) { K.d_2.f(key, null, block, composer); }

    /**
     * The context argument is dropped, and changed and defaults are replaced by 0, so collection
     * never moves to a given context as Compose's collectAsState does.
     */
    public static StateBox collectAsState(kotlinx.coroutines.flow.Flow flow, Object initial, kotlin.coroutines.CoroutineContext context,
            Composer composer, int changed, int defaults) {
        return compose.core.Saveables.collectAsState(flow, initial, composer, 0);
    }
}
