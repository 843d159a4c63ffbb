// Stand-in for androidx.compose.runtime.State under the name runtime.State; one link of the state-name chain.
package runtime;

public interface State<T> extends K.Y0_2<T> {
}
