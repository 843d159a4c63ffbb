// Stand-in for an R8 bucket holding androidx.activity.compose.rememberLauncherForActivityResult: see androidx.activity.compose.ActivityResultRegistryKt.
package compose;

public final class ListFactory {
    private ListFactory() {
    }

    public static activity.ResultLauncher rememberLauncher(androidx.activity.result.contract.ActivityResultContract contract,
                                                           kotlin.jvm.functions.Function1 onResult, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, changed);
    }
}
