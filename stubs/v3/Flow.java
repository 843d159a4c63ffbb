// Stand-in for kotlinx.coroutines.flow.Flow (renamed): the real interface.
package v3;

public interface Flow<T> extends kotlinx.coroutines.flow.Flow<T> {
}
