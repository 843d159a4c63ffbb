// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under another name: see androidx.activity.compose.ManagedActivityResultLauncher.
package activity;

public interface ResultLauncher extends activityresult.Launcher, launcher.BackupViewModel {
}
