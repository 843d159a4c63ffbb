// Stand-in for kotlinx.coroutines.flow.Flow (renamed): the real interface, also every other renamed Flow name.
package flow;

public interface Flow<T> extends kotlinx.coroutines.flow.Flow<T> {
}
