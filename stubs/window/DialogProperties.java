// Stand-in for androidx.compose.ui.window.DialogProperties under the name window.DialogProperties.
package window;

public final class DialogProperties extends androidx.compose.ui.window.DialogProperties {
    public DialogProperties(boolean dismissOnBackPress, boolean dismissOnClickOutside, int securePolicy, boolean usePlatformDefaultWidth,
            boolean decorFitsSystemWindows) {
        super(dismissOnBackPress, dismissOnClickOutside, securePolicy, usePlatformDefaultWidth, decorFitsSystemWindows);
    }
}
