// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name K.n0_2: implemented by compose.core.LocalsBox.
package K;

public interface n0_2 extends androidx.compose.runtime.CompositionLocalMap {
}
