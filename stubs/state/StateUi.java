// Stand-in for an R8-merged class under the name state.StateUi: rememberSaveable (runtime-saveable) and, from the
// UI toolkit owners, dialog.
package state;

public final class StateUi {
    public static Object rememberSaveable(Object[] inputs, androidx.compose.runtime.saveable.Saver saver, kotlin.jvm.functions.Function0 init,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return compose.core.Saveables.rememberSaveable(inputs, saver, init, composer, 0);
    }

    /** androidx.compose.ui.window.Dialog(onDismissRequest, properties, content), back dismissing it */
    public static void dialog(kotlin.jvm.functions.Function0 onDismissRequest, androidx.compose.ui.window.DialogProperties properties,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.ScaffoldKt.DialogWithBack(onDismissRequest, properties, content, composer, changed);
    }
}
