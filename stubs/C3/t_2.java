// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its R8 name (flow.MutableValueFlow is one).
package C3;

public interface t_2 extends kotlinx.coroutines.flow.MutableStateFlow {
}
