// Stand-in for androidx.compose.ui.platform.ViewConfiguration under its R8 name (c = touchSlop); of() wraps Android's values.
package v0;

public interface O0_2 extends androidx.compose.ui.platform.ViewConfiguration {
    default float c() { return getTouchSlop(); }

    /** AndroidViewConfiguration over android.view.ViewConfiguration (touch slop in px). */
    static O0_2 of(android.view.ViewConfiguration platform) {
        return new O0_2() {
            public long getLongPressTimeoutMillis() { return android.view.ViewConfiguration.getLongPressTimeout(); }
            public long getDoubleTapTimeoutMillis() { return android.view.ViewConfiguration.getDoubleTapTimeout(); }
            public float getTouchSlop() { return platform.getScaledTouchSlop(); }
        };
    }
}
