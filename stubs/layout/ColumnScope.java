// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under the name layout.ColumnScope.
package layout;

public interface ColumnScope extends CardScope {
    ColumnScope INSTANCE = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;

    default W.Modifier weight(float weight, boolean fill) {
        return weight(androidx.compose.ui.Modifier.Companion, weight, fill);
    }
}
