// Stand-in for androidx.compose.ui.text.input.OffsetMapping under its R8 name (original <-> transformed offsets).
package J0;

public interface t_2 {
    int originalToTransformed(int offset);
    int transformedToOriginal(int offset);
}
