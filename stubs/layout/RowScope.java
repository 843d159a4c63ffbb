// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the name layout.RowScope.
package layout;

public interface RowScope extends s.h0_2 {
    RowScope INSTANCE = new RowScope() {}; // not RowScopeInstance: its class init runs this one first (the field would stay null)

    default W.Modifier weight(float weight, boolean fill) {
        return a(weight, fill);
    }
}
