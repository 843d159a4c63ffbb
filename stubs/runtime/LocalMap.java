// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name runtime.LocalMap: implemented by compose.core.LocalsBox.
package runtime;

public interface LocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
