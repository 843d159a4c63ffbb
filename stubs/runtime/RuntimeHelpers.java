// Stand-in for R8-merged Compose runtime statics under the name runtime.RuntimeHelpers: Updater.set and mutableStateOf (handed on to K.d_2).
package runtime;

public final class RuntimeHelpers {
    public static void set(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setter, Object value) { K.d_2.R(composer, setter, value); }
    public static compose.core.StateBox mutableStateOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) { return K.d_2.K(value, policy); }
}
