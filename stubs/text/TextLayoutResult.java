// Stand-in for androidx.compose.ui.text.TextLayoutResult under the name text.TextLayoutResult.
package text;

public final class TextLayoutResult extends D0.I_2 {
    public final TextLayoutInput input;
    public final MultiParagraph multiParagraph;
    public final long size;

    public TextLayoutResult(TextLayoutInput input, MultiParagraph multiParagraph, long size) {
        super(input, multiParagraph, size);
        this.input = input; this.multiParagraph = multiParagraph; this.size = size;
    }

    /** The text is cut (more lines than allowed) or larger than the size it was given. */
    public boolean hasVisualOverflow() {
        return multiParagraph.didExceedMaxLines || multiParagraph.width > (int) (size >> 32) || multiParagraph.height > (int) size;
    }
}
