// Stand-in for androidx.compose.foundation.layout.FlowRowScope under the name layout.FlowRowScope.
package layout;

public interface FlowRowScope extends androidx.compose.foundation.layout.FlowRowScope {
}
