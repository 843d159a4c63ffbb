// Stand-in for androidx.compose.runtime.MutableState under the name runtime.ComposeStateHolder; one link of the state-name chain.
package runtime;

public interface ComposeStateHolder<T> extends state.ComposeStateHolder<T> {
}
