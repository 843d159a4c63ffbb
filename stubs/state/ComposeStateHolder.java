// Stand-in for androidx.compose.runtime.MutableState under the name state.ComposeStateHolder; one link of the state-name chain.
package state;

public interface ComposeStateHolder<T> extends app.compose.ComposeStateHolder<T> {
}
