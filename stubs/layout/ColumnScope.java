// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under the name layout.ColumnScope.
package layout;

public interface ColumnScope extends CardScope {
    ColumnScope INSTANCE = new ColumnScope() {}; // not ColumnScopeInstance: its class init runs this one first (the field would stay null)

    default W.Modifier weight(float weight, boolean fill) {
        return weight(androidx.compose.ui.Modifier.Companion, weight, fill);
    }
}
