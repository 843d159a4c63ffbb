// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the name arrange.RowScopeImpl.
package arrange;

public interface RowScopeImpl extends layout.RowScope {
    RowScopeImpl INSTANCE = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
}
