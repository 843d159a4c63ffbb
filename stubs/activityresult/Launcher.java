// Stand-in for androidx.activity.result.ActivityResultLauncher under another name: see androidx.activity.compose.ManagedActivityResultLauncher.
package activityresult;

public interface Launcher {
    void launch(Object input);
}
