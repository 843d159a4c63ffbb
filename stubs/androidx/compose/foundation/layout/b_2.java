// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under the name androidx.compose.foundation.layout.b_2 (a = the instance, a(m, alignment) = align).
package androidx.compose.foundation.layout;

public interface b_2 extends BoxScope {
    b_2 a = new b_2() {}; // not BoxScopeInstance: its class init runs this one first (the field would stay null)

    default W.Modifier a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment) {
        return align(modifier, alignment);
    }
}
