// Stand-in for androidx.compose.runtime.saveable.Saver under the name saveable.Saver.
package saveable;

public interface Saver extends shared.ValueSaver {
}
