// Stand-in for androidx.activity.compose.rememberLauncherForActivityResult (renamed): see androidx.activity.compose.ActivityResultRegistryKt.
package helpers;

public final class ActivityResults {
    private ActivityResults() {
    }

    public static activityresult.Launcher rememberLauncher(androidx.activity.result.contract.ActivityResultContract contract,
                                                           kotlin.jvm.functions.Function1 onResult, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, changed);
    }
}
