// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the name s.h0_2 (a = the instance, a(f, fill) = weight).
package s;

public interface h0_2 extends layout.ButtonScope {
    h0_2 a = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;

    default W.Modifier a(float weight, boolean fill) {
        return weight(androidx.compose.ui.Modifier.Companion, weight, fill);
    }
}
