// Stand-in for androidx.compose.ui.window.DialogProperties (not served for the JVM).
package androidx.compose.ui.window;

/**
 * Lacks Compose's equals, so instances with the same settings are unequal.
 */
public class DialogProperties {
    public final boolean dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth, decorFitsSystemWindows;
    public final int securePolicy;

    public DialogProperties(boolean dismissOnBackPress, boolean dismissOnClickOutside, int securePolicy, boolean usePlatformDefaultWidth,
            boolean decorFitsSystemWindows) {
        this.dismissOnBackPress = dismissOnBackPress; this.dismissOnClickOutside = dismissOnClickOutside; this.securePolicy = securePolicy;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth; this.decorFitsSystemWindows = decorFitsSystemWindows;
    }

    public DialogProperties() { this(true, true, 0, true, true); }
}
