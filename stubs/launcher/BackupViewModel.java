// Stand-in for androidx.activity.result.ActivityResultLauncher under another name: see androidx.activity.compose.ManagedActivityResultLauncher.
package launcher;

public interface BackupViewModel {
    void launch(Object input);
}
