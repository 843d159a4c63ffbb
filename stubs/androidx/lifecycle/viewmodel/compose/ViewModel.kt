// Stand-in for androidx.lifecycle.viewmodel.compose.viewModel (not served for the JVM): the view model of the host view tree's store.
@file:JvmName("ViewModelKt")
package androidx.lifecycle.viewmodel.compose

import android.app.Application
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewTreeOwners

@Composable
inline fun <reified VM : ViewModel> viewModel(key: String? = null): VM = viewModel(VM::class.java, key)

@Composable
fun <VM : ViewModel> viewModel(modelClass: Class<VM>, key: String? = null): VM {
    // The owner comes only from the view tree here, whereas the library reads
    // LocalViewModelStoreOwner first.
    val owner = checkNotNull(ViewTreeOwners.getViewModelStoreOwner(LocalView.current)) { "No ViewModelStoreOwner was provided" }
    val provider = ViewModelProvider(owner.viewModelStore,
        ViewModelProvider.AndroidViewModelFactory(LocalContext.current.applicationContext as Application))
    return if (key != null) provider.get(key, modelClass) else provider.get(modelClass)
}
