// Stand-in for androidx.activity.OnBackPressedDispatcher (not served for the JVM): back goes to the newest enabled callback, else the fallback.
package androidx.activity;

import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;

public class OnBackPressedDispatcher {
    private final Runnable fallbackOnBackPressed;
    private final ArrayList<OnBackPressedCallback> callbacks = new ArrayList<>();
    /** The platform's back dispatcher (R8 name e). */
    public OnBackInvokedDispatcher e;
    /** Whether any callback is enabled (R8 name g). */
    public boolean g;
    private OnBackInvokedCallback invokedCallback;
    private boolean registered;

    public OnBackPressedDispatcher(Runnable fallbackOnBackPressed) {
        this.fallbackOnBackPressed = fallbackOnBackPressed;
    }

    public void addCallback(OnBackPressedCallback callback) {
        callbacks.add(callback);
        callback.dispatcher = this;
        updateEnabledCallbacks();
    }

    /** Adds [callback] until [owner] is destroyed. */
    public void addCallback(LifecycleOwner owner, OnBackPressedCallback callback) {
        Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) return;
        addCallback(callback);
        lifecycle.addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) callback.remove();
        });
    }

    void removeCallback(OnBackPressedCallback callback) {
        callbacks.remove(callback);
        callback.dispatcher = null;
        updateEnabledCallbacks();
    }

    public boolean hasEnabledCallbacks() {
        return g;
    }

    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            OnBackPressedCallback callback = callbacks.get(i);
            if (callback.isEnabled()) {
                callback.handleOnBackPressed();
                return;
            }
        }
        if (fallbackOnBackPressed != null) fallbackOnBackPressed.run();
    }

    public void setOnBackInvokedDispatcher(OnBackInvokedDispatcher invoker) {
        e = invoker;
        updateBackInvokedCallbackState(g);
    }

    void updateEnabledCallbacks() {
        boolean had = g;
        boolean any = false;
        for (OnBackPressedCallback c : callbacks) any |= c.isEnabled();
        g = any;
        if (any != had) updateBackInvokedCallbackState(any);
    }

    /** Registers with the platform dispatcher while a callback is enabled. */
    protected void updateBackInvokedCallbackState(boolean shouldBeRegistered) {
        if (e == null) return;
        if (invokedCallback == null) invokedCallback = this::onBackPressed;
        if (shouldBeRegistered && !registered) {
            e.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, invokedCallback);
            registered = true;
        } else if (!shouldBeRegistered && registered) {
            e.unregisterOnBackInvokedCallback(invokedCallback);
            registered = false;
        }
    }
}
