// Stand-in for androidx.compose.foundation.layout.PaddingValues(start, top, end, bottom) under the name arrange.Padding.
package arrange;

public class Padding extends androidx.compose.foundation.layout.PaddingValuesImpl {
    public Padding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
