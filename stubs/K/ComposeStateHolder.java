// Stand-in for androidx.compose.runtime.State under the name K.ComposeStateHolder; one link of the state-name chain.
package K;

public interface ComposeStateHolder<T> extends runtime.StateValue<T> {
}
