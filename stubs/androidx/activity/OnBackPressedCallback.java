// Stand-in for androidx.activity.OnBackPressedCallback (not served for the JVM).
package androidx.activity;

public abstract class OnBackPressedCallback {
    private boolean enabled;
    OnBackPressedDispatcher dispatcher;

    public OnBackPressedCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
        if (dispatcher != null) dispatcher.updateEnabledCallbacks();
    }

    public final void remove() {
        if (dispatcher != null) dispatcher.removeCallback(this);
    }

    public abstract void handleOnBackPressed();
}
