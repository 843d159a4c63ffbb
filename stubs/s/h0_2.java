// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the name s.h0_2 (a = the instance, a(f, fill) = weight).
package s;

public interface h0_2 extends layout.ButtonScope {
    h0_2 a = new h0_2() {}; // not RowScopeInstance: its class init runs this one first (the field would stay null)

    default W.Modifier a(float weight, boolean fill) {
        return weight(androidx.compose.ui.Modifier.Companion, weight, fill);
    }
}
