// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the name arrange.RowScopeImpl.
package arrange;

public interface RowScopeImpl extends layout.RowScope {
    RowScopeImpl INSTANCE = new RowScopeImpl() {}; // not RowScopeInstance: its class init runs this one first (the field would stay null)
}
