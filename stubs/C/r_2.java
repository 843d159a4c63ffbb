// Stand-in for androidx.compose.ui.text.TextInclusionStrategy under its R8 name: whether a character's bounds count as inside a rect.
package C;

public interface r_2 {
    boolean isIncluded(androidx.compose.ui.geometry.Rect textBounds, androidx.compose.ui.geometry.Rect rect);
}
