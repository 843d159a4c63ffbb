// Stand-in for androidx.lifecycle.ViewModelKt (not served for the JVM): viewModelScope, cancelled when the view model is cleared.
package androidx.lifecycle;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class ViewModelKt {
    private static final String JOB_KEY = "androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY";

    private ViewModelKt() {
    }

    public static W1.a_2 getViewModelScope(ViewModel viewModel) {
        W1.a_2 scope = viewModel.getTag(JOB_KEY);
        if (scope != null) return scope;
        return viewModel.setTagIfAbsent(JOB_KEY,
                new W1.a_2(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate())));
    }
}
