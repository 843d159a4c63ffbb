// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under its R8 name: e0 = launch.
package d;

import androidx.activity.result.contract.ActivityResultContract;

public class i_2 extends androidx.activity.compose.ManagedActivityResultLauncher {
    public i_2(ActivityResultContract<Object, ?> contract) {
        super(contract);
    }

    public final void e0(Object input) {
        launch(input);
    }
}
