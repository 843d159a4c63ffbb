// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the name app.accessibility.PeriodStats.
package app.accessibility;

public interface PeriodStats {
    void set(Object key, Object value);
}
