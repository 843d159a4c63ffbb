// Stand-in for androidx.compose.runtime.State under the name K.Y0_2; one link of the state-name chain.
package K;

public interface Y0_2<T> extends androidx.compose.runtime.State<T> {
}
