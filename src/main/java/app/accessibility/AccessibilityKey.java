/*
 * A label-named key carrying a two-argument fallback function and a required flag; dispatch passes
 * the key itself and a value to the receiver's set method.
 */
package app.accessibility;

import kotlin.jvm.functions.Function2;

public final class AccessibilityKey {
    public final String label;
    public final Function2 fallback;
    /**
     * Defaults to false; only the three-argument constructor sets it.
     */
    public boolean required;

    public AccessibilityKey(String label, Function2 fallback) {
        this.label = label;
        this.fallback = fallback;
    }

    public AccessibilityKey(String label) {
        this(label, DefaultFallback.INSTANCE);
    }

    public AccessibilityKey(String label, boolean required, Function2 fallback) {
        this(label, fallback);
        this.required = required;
    }

    public final void dispatch(PeriodStats receiver, Object value) {
        receiver.set(this, value);
    }

    public String toString() {
        return "AccessibilityKey: " + this.label;
    }
}
