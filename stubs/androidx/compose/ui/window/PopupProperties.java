// Stand-in for androidx.compose.ui.window.PopupProperties (not served for the JVM).
package androidx.compose.ui.window;

/**
 * Lacks Compose's equals and hashCode, so instances with the same settings are unequal.
 */
public class PopupProperties {
    public final boolean focusable, dismissOnBackPress, dismissOnClickOutside, excludeFromSystemGesture, clippingEnabled;
    public final int securePolicy;

    public PopupProperties(boolean focusable, boolean dismissOnBackPress, boolean dismissOnClickOutside, int securePolicy,
            boolean excludeFromSystemGesture, boolean clippingEnabled) {
        this.focusable = focusable; this.dismissOnBackPress = dismissOnBackPress; this.dismissOnClickOutside = dismissOnClickOutside;
        this.securePolicy = securePolicy; this.excludeFromSystemGesture = excludeFromSystemGesture; this.clippingEnabled = clippingEnabled;
    }

    public PopupProperties() { this(false, true, true, 0, true, true); }
}
