// Stand-in for androidx.compose.ui.window.PopupProperties under its R8 name.
package S0;

public final class y_2 extends androidx.compose.ui.window.PopupProperties {
    public y_2(boolean focusable, boolean dismissOnBackPress, boolean dismissOnClickOutside, int securePolicy, boolean excludeFromSystemGesture,
            boolean clippingEnabled) {
        super(focusable, dismissOnBackPress, dismissOnClickOutside, securePolicy, excludeFromSystemGesture, clippingEnabled);
    }
}
