// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (not served for the JVM): launches through the registry launcher it is given.
package androidx.activity.compose;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;

public class ManagedActivityResultLauncher extends ActivityResultLauncher<Object> implements activity.ResultLauncher {
    /** The registered launcher (set while the composable that made this is in the composition). */
    public ActivityResultLauncher<Object> launcher;
    public ActivityResultContract<Object, ?> contract;

    public ManagedActivityResultLauncher(ActivityResultContract<Object, ?> contract) {
        this.contract = contract;
    }

    @Override
    public void launch(Object input) {
        if (launcher == null) throw new IllegalStateException("Launcher has not been initialized");
        launcher.launch(input);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return contract;
    }
}
