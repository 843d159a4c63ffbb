// Stand-in for androidx.compose.ui.unit.LayoutDirection (not served for the JVM); it implements the alias names (interfaces).
package androidx.compose.ui.unit;

public enum LayoutDirection implements layout.LayoutDirection {
    Ltr, Rtl
}
