// Stand-in for androidx.compose.foundation.layout.FlowRowScope(Instance) under the name s.O_2 (a(f, fill) = weight).
package s;

public interface O_2 extends layout.FlowRowScope, arrange.RowScopeImpl {
}
