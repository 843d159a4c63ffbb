// Stand-in for androidx.compose.runtime.saveable.Saver under the name shared.ValueSaver.
package shared;

public interface ValueSaver extends androidx.compose.runtime.saveable.Saver<Object, Object> {
}
