// Stand-in for androidx.compose.foundation.shape.CornerSize under the name shape.CornerSize (implemented by the first commit's corner sizes).
package shape;

public interface CornerSize extends androidx.compose.foundation.shape.CornerSize {
}
