// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the name layout.RowScope.
package layout;

public interface RowScope extends s.h0_2 {
    RowScope INSTANCE = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;

    default W.Modifier weight(float weight, boolean fill) {
        return a(weight, fill);
    }
}
