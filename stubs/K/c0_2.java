// Stand-in for androidx.compose.runtime.MutableState under the name K.c0_2; one link of the state-name chain.
package K;

public interface c0_2<T> extends runtime.ComposeStateHolder<T> {
}
