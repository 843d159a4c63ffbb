// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under its R8 name: a named key of a semantics configuration.
package B0;

public final class t_2 {
    public final String name;

    public t_2(String name) { this.name = name; }

    @Override public String toString() { return "AccessibilityKey: " + name; }
}
