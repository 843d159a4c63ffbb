// Stand-in for androidx.compose.runtime.MutableState under the name runtime.StateCell; one link of the state-name chain.
package runtime;

public interface StateCell<T> extends runtime.MutableState<T> {
}
