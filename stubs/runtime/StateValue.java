// Stand-in for androidx.compose.runtime.State under the name runtime.StateValue; one link of the state-name chain.
package runtime;

public interface StateValue<T> extends runtime.State<T> {
}
