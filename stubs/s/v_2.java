// Stand-in for androidx.compose.foundation.layout.ColumnScope(Instance) under the name s.v_2 (b() = weight(1f) on the empty modifier).
package s;

public interface v_2 extends ColumnScope {
    static W.Modifier b() {
        return androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, 1f, true);
    }
}
