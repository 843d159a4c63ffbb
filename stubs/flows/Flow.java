// Stand-in for kotlinx.coroutines.flow.Flow (renamed): the real interface.
package flows;

public interface Flow<T> extends kotlinx.coroutines.flow.Flow<T> {
}
