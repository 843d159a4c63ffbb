// Stand-in for androidx.compose.runtime.MutableState under the name K.j0_2 (the leaf: compose.core.StateBox implements it); one link of the state-name chain.
package K;

public interface j0_2<T> extends K.c0_2<T> {
}
