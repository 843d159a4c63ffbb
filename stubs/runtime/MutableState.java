// Stand-in for androidx.compose.runtime.MutableState under the name runtime.MutableState; one link of the state-name chain.
package runtime;

public interface MutableState<T> extends K.ComposeStateHolder<T>, androidx.compose.runtime.MutableState<T> {
}
