// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name runtime.ComposeNode: implemented by compose.core.LocalsBox.
package runtime;

public interface ComposeNode extends androidx.compose.runtime.CompositionLocalMap {
}
