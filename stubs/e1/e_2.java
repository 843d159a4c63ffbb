// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat under its R8 name (as Compose UI's accessibility
// code uses it): field a = the platform AccessibilityNodeInfo it wraps.
package e1;

public final class e_2 {
    public final android.view.accessibility.AccessibilityNodeInfo a;

    public e_2(android.view.accessibility.AccessibilityNodeInfo info) { a = info; }
}
