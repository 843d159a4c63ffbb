// Stand-in for androidx.lifecycle.ViewModel under its R8 name (a type of fields holding a view model): see androidx.lifecycle.ViewModel.
package androidx.lifecycle;

public interface a_2 {
}
