// Stand-in for androidx.compose.runtime.MutableState under the name app.compose.ComposeStateHolder; one link of the state-name chain.
package app.compose;

public interface ComposeStateHolder<T> extends runtime.StateCell<T> {
}
