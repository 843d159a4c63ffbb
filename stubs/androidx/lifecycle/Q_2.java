// Stand-in for androidx.lifecycle.ViewModelKt under its R8 name: i = getViewModelScope.
package androidx.lifecycle;

public final class Q_2 {
    private Q_2() {
    }

    public static W1.a_2 i(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
