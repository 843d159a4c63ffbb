// Stand-in for foundation's LazySaveableStateHolderProvider (R8 name u.n_2.a): gives the content a real SaveableStateHolder.
package u

import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.saveable.rememberSaveableStateHolder

object n_2 {
    @JvmStatic
    @Composable
    fun a(content: @Composable (SaveableStateHolder) -> Unit) = content(rememberSaveableStateHolder())
}
